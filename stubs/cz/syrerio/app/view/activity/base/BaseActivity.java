// Stand-in for the framework cz.syrerio.app: opening an app sets the title to its number.
package cz.syrerio.app.view.activity.base;

import android.app.Activity;

import cz.syrerio.app.service.model.AppLanguage;

import java.util.List;
import java.util.Locale;

public class BaseActivity extends Activity {
    protected void chooseApp(List<AppLanguage> apps) {
        AppLanguage chosen = apps.get(0);
        for (AppLanguage app : apps) {
            if (app.language.name().equalsIgnoreCase(Locale.getDefault().getLanguage())) {
                chosen = app;
                break;
            }
        }
        setTitle(String.valueOf(chosen.appId));
    }
}
