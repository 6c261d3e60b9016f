package app.translate;

import com.pritera.translate.feature.text.ChooseLanguageActivity;

public final class LanguagePagerAdapter extends g3.e_2 {
    @Override
    public final int a() {
        return 2;
    }

    public LanguagePagerAdapter(ChooseLanguageActivity chooseLanguageActivity) {
        super(chooseLanguageActivity);
    }
}
