// Stand-in for the framework cz.syrerio.app.
package cz.syrerio.app.service.model;

public class AppLanguage {
    public final int appId;
    public final Language language;

    public AppLanguage(int appId, Language language) {
        this.appId = appId;
        this.language = language;
    }
}
