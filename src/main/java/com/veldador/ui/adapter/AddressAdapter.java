/*
 * Binds maps with "name" and "address" entries to address rows. A check icon appears only on the
 * row whose name equals the address given to the constructor.
 */
package com.veldador.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velreno.R;

import java.util.HashMap;
import java.util.List;

public class AddressAdapter extends BaseQuickAdapter {
    String selectedAddress;

    public AddressAdapter(List<HashMap<String, Object>> data, String address) {
        super(R.layout.item_hxd_address, data);
        selectedAddress = address;
    }


    protected void bindAddress(BaseViewHolder holder, HashMap<String, Object> address) {
        // equals is called on the row's name, so each map needs a non-null "name". A null
        // selectedAddress shows no check icon on any row.
        if (((String)address.get("name")).equals(selectedAddress)) {
            holder.setVisible(R.id.iv_seleted,true);
        }else {
            holder.setVisible(R.id.iv_seleted,false);
        }
        holder.setText(R.id.tv_title, (String)address.get("name"));
        holder.setText(R.id.tv_address,(String)address.get("address"));
    }


    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Unchecked cast, so every item must be a HashMap<String, Object> with String values under
        // these keys.
        bindAddress(helper, (HashMap<String, Object>) item);
    }


}
