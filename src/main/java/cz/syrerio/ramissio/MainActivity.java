/*
 * Start activity that runs the base activity's setup first and then passes chooseApp a list of
 * numbered app entries, each paired with a language.
 */
package cz.syrerio.ramissio;

import android.os.Bundle;

import cz.syrerio.app.service.model.AppLanguage;
import cz.syrerio.app.service.model.Language;
import cz.syrerio.app.view.activity.base.BaseActivity;

import java.util.ArrayList;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Double-brace initialisation builds an anonymous ArrayList subclass holding the Czech
        // entry before the English one.
        chooseApp(new ArrayList<AppLanguage>() {{
            add(new AppLanguage(529, Language.CS));
            add(new AppLanguage(542, Language.EN));
        }});
    }

}
