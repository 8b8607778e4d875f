/*
 * Shows the shipping-address screen: it inflates the layout, sets up the shared title bar with its
 * title and looks up a RecyclerView that gets no adapter here.
 */
package com.velreno.ui.activity.settings;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;

//收货地址
public class AddressActivity extends BaseActivity {

    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
        assignViews();
        setBarTitle("收货地址");
    }

    private void assignViews() {
        initTitleViews();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }
}
