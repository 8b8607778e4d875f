/*
 * Lists HashMap entries with 'name' and 'address' keys in item_hxd_address rows, and marks the row
 * whose name equals the title given at construction.
 */
package com.velreno.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velreno.R;

import java.util.HashMap;
import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<HashMap<String, Object>, BaseViewHolder> {

    String title;

    public AddressAdapter(@Nullable List<HashMap<String, Object>> data,String title) {
        super(R.layout.item_hxd_address,data);
        this.title = title;
    }

    @Override
    protected void convert(BaseViewHolder helper, HashMap<String, Object> item) {
        String name = (String) item.get("name");
        // Both branches set visibility because rows are reused; the match is an exact,
        // case-sensitive equals.
        if (name.equals(title)){
            helper.setVisible(R.id.iv_seleted,true);
        }else {
            helper.setVisible(R.id.iv_seleted,false);
        }
        helper.setText(R.id.tv_title, name);
        helper.setText(R.id.tv_address, (String) item.get("address"));
    }
}
