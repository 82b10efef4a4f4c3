// Stand-in for the framework cz.syrerio.app.
package cz.syrerio.app.service.model;

public enum Language {
    CS, EN
}
