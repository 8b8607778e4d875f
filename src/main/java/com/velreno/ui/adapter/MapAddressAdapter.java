/*
 * Lists map addresses from maps whose "name" and "address" entries are Strings, and shows the
 * iv_seleted mark only on the row whose name equals the title given to the constructor.
 */
package com.velreno.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velreno.R;

import java.util.HashMap;
import java.util.List;

public class MapAddressAdapter extends BaseQuickAdapter<HashMap<String, Object>, BaseViewHolder> {
     String title="";
     public MapAddressAdapter( @Nullable List<HashMap<String, Object>> data,String title) {
        super(R.layout.item_map_address, data);
        this.title = title;
    }

    @Override
    protected void convert(BaseViewHolder holder, HashMap<String,Object> data) {
        String name =  (String) data.get("name");
        // Both branches set visibility because rows are recycled: with title "A", the "A" row
        // shows the mark, and a "B" row later bound into that view hides it. A missing name throws
        // here.
        if (name.equals(title)){
            holder.setVisible(R.id.iv_seleted,true);
        }else{
            holder.setVisible(R.id.iv_seleted,false);
        }
        holder.setText(R.id.tv_title,name);
        String address = (String) data.get("address");
        holder.setText(R.id.tv_address,address);

    }
}
