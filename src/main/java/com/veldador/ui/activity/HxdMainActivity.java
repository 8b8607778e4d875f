package com.veldador.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velreno.R;
import com.velreno.ui.fragment.HxdFragment;

/**
 * The social module as a screen of its own: the 黄小逗 host (HxdFragment), on the tab of the extra
 * "currentTab" (0 when none); started again (single top), it shows that tab.
 */
public class HxdMainActivity extends AppCompatActivity {

    private HxdFragment host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hxd_main);
        host = HxdFragment.newInstance();
        Bundle args = new Bundle();
        args.putInt("currentTab", getIntent().getIntExtra("currentTab", 0));
        host.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.hxd_main, host).commitNow();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        host.showTab(intent.getIntExtra("currentTab", 0));
    }
}
