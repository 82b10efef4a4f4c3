/*
 * Gives the shared SyrerioApp base class this app's start activity, application id and version
 * name, taking the last two from the generated build constants.
 */
package cz.syrerio.ramissio;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {
    @Override
    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }
}
