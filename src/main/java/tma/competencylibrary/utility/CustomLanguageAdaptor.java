/*
 * List adapter that shows every language from LanguageService inside a dialog; the list is loaded
 * once, when the adapter is built. Each row shows a language name, dark when its culture code
 * equals the saved "locale_lang" value and grey otherwise. Tapping a row hands that code to
 * App.changeLang and closes the dialog.
 */
package tma.competencylibrary.utility;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tma.competencylibrary.R;
import tma.competencylibrary.sqlitedb.data.model.Language;
import tma.competencylibrary.sqlitedb.services.LanguageService;

public class CustomLanguageAdaptor  extends BaseAdapter {
    private List<Language> languages=new ArrayList<Language>();
    private Context context;
    private Activity activity=null;
    private Dialog dialog=null;

    /**
     * The activity's application context must be an App, because the click handler casts it. The
     * dialog passed here is the one dismissed after a pick.
     */
    public CustomLanguageAdaptor(Activity context, Dialog dialog)
    {
        this.context=context;
        this.activity=context;
        this.dialog=dialog;

        this.languages= LanguageService.getAllLanguages();
    }
    @Override
    public int getCount() {
        return this.languages.size();
    }

    @Override
    public Object getItem(int position) {
        return languages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row=convertView;
        // A recycled row is reused as it is; only a new row is inflated, with no parent.
        if(row==null) {
          LayoutInflater inflater= (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.listview_languages_layout, null);
        }
        // The default is "en" here, so when nothing is saved the row whose culture code is "en" is
        // shown as current.
        String currentLanguage = SharedPreferenceHelper.getSharedPreferenceString(App.getContext(),"locale_lang","en");
        TextView languageName=row.findViewById(R.id.LanguageName);
        languageName.setText(languages.get(position).get_name());
        if(currentLanguage.equals(languages.get(position).get_cultureCode()))
        {
            languageName.setTextColor(Color.parseColor("#000000"));
            languageName.setSelected(true);
        }
        else
        {
            languageName.setTextColor(Color.parseColor("#9b9b9b"));
            languageName.setSelected(true);
        }
        // The listener is set on every bind so that a recycled row acts on its new position rather
        // than the one it was built for.
        languageName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setSelected(true);
                App application = (App) CustomLanguageAdaptor.this.activity.getApplicationContext();
                // changeLang returns early when the code matches the current configuration
                // language, so picking the current language just closes the dialog.
                application.changeLang(CustomLanguageAdaptor.this.languages.get(position).get_cultureCode());
                CustomLanguageAdaptor.this.dialog.dismiss();
            }
        });
        return row;
    }
}
