/*
 * Shows one category's phrases. The title and a string-array resource id come lazily from
 * PhraseExtraProvider, and the array is loaded from resources and passed to PhraseListAdapter in
 * mode 0 as a fixed-size list.
 */
package com.pritera.translate.feature.phrases;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.phrases.PhraseExtraProvider;
import app.phrases.PhraseListAdapter;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The phrases of one category (the string array "res") under its title.
 */
public final class PhrasesListActivity extends AppCompatActivity {
    /**
     * Resolved on its first getValue in onCreate, once the intent exists; it must yield an Integer
     * resource id, or the cast in onCreate throws ClassCastException.
     */
    public final Lazy res = LazyKt.lazy(new PhraseExtraProvider(this, 0));
    public final Lazy title = LazyKt.lazy(new PhraseExtraProvider(this, 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrases_list);
        ((TextView) findViewById(R.id.tv_title)).setText((String) title.getValue());
        RecyclerView list = findViewById(R.id.rv_phrases);
        list.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));
        list.setAdapter(new PhraseListAdapter(0, Arrays.asList(getResources().getStringArray((Integer) res.getValue()))));
    }
}
