/*
 * Searches users by a typed keyword or by a number picked from the phone's contacts, shows the
 * matches in a paged list, and adds a chosen user as a friend. A search resets page, members and
 * the adapter. searchUsers then fetches pages of rows items and appends each one to members and
 * the adapter, until an empty or failed page clears hasMore. Tapping an item's add button fetches
 * that user's mobile number, sends it as an IM friend request and, on success, records the
 * friendship on the server. Network calls run on the io scheduler, report on the main thread and
 * are kept in subscriptions.
 */
package com.veldador.ui.activity.doudou;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.adapter.SearchFriendAdapter;
import com.elravia.sdk.utils.DensityUtils;
import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Member;
import com.velreno.model.UserInfo;
import com.velreno.utils.ToastUtil;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.sns.TIMAddFriendRequest;
import com.tencent.imsdk.ext.sns.TIMFriendResult;
import com.tencent.imsdk.ext.sns.TIMFriendshipManagerExt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AddContactActivity extends HxdBaseActivity {
    @BindView(R.id.edit_note)
    ClearEditText editNote;
    @BindView(R.id.tv_save)
    TextView tvSave;
    SearchFriendAdapter adapter;
    /**
     * Holds the same rows in the same order as the adapter, so a clicked position indexes straight
     * into it.
     */
    List<Member> members = new ArrayList<>();
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * page is the next page to request, starting at 1; rows is the page size sent to the server.
     */
    int page = 1, rows = 12;
    /**
     * Gates only the load-more listener. Direct searches ignore it, and any non-empty page sets it
     * back to true.
     */
    boolean hasMore = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_contact);
        ButterKnife.bind(this);
        initViews();
        setTitleRes(R.string.add_friend);
        tvSave.setText(R.string.button_search);
        tvSave.setVisibility(View.VISIBLE);

        showNetworkDialog();
    }

    private void showNetworkDialog() {
        // Sets up the result list: an adapter over members, a 1 px divider inset by 10 dp, a
        // vertical layout, and the item and load-more listeners.
        adapter = new SearchFriendAdapter(members);

        recyclerView.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(context)
                .margin(DensityUtils.dp2px(this, 10f))
                .color(getResources().getColor(R.color.hxd_text1))
                .size(1)
                .build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter);

        // Only the tv_add child reacts, and the user id is taken from members at the clicked
        // position.
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            Member member = members.get(position);
            if (view.getId() == R.id.tv_add) {
                fetchUserAndAdd(member.getId());
            }
        });
        // Load-more requests the current page value, which the last non-empty success has already
        // advanced.
        adapter.setOnLoadMoreListener(() -> {
            if (hasMore) {
                searchUsers();
            }
        }, recyclerView);
        adapter.disableLoadMoreIfNotFullPage();
    }

    //创建LinearLayoutManager
    private LinearLayoutManager createLayoutManager() {
        // Vertical linear layout with auto-measure enabled.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLayoutManager.setAutoMeasureEnabled(true);
        return mLayoutManager;
    }

    /**
     * Requests page number page of rows items for the keyword with every space removed, e.g. "138
     * 1234" becomes "1381234". showLoading runs on subscribe, and dismissLoading runs on
     * completion or error.
     */
    final void searchUsers() {
        HashMap<String, String> options = new HashMap<>();
        options.put("page", String.valueOf(page));
        options.put("rows", String.valueOf(rows));
        options.put("searchkey", editNote.getText().toString().replaceAll(" ", ""));
        subscriptions.add(webApi.searchUsers(options)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showLoading(R.string.loading))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // A non-empty page replaces the adapter data on page 1 and appends on
                        // later pages, then page advances. For example, 12 rows on page 1 leave
                        // members at 12 and page at 2 for the next load.
                        if (result.getModel() != null && !((List) result.getModel()).isEmpty()) {
                            List model = (List) result.getModel();
                            members.addAll(model);
                            hasMore = true;
                            if (page == 1) {
                                adapter.setNewData(model);
                            } else {
                                adapter.addData(model);
                            }
                            page++;
                            adapter.loadMoreComplete();
                            adapter.disableLoadMoreIfNotFullPage();
                        } else {
                            // An empty page ends paging. On page 1 the adapter is set to an empty
                            // list, so the view shows no rows.
                            hasMore = false;
                            adapter.loadMoreEnd();
                            if (page == 1) {
                                adapter.setNewData(new ArrayList<>());
                            }
                            adapter.disableLoadMoreIfNotFullPage();
                        }
                    } else {
                        // A server-side failure also ends paging, without touching the rows.
                        hasMore = false;
                        adapter.loadMoreEnd();
                    }
                }, throwable -> {
                    // A thrown error marks the load-more as failed and leaves hasMore and page as
                    // they were.
                    adapter.loadMoreFail();
                    dismissLoading();
                }, this::dismissLoading)
        );
    }

    /**
     * Looks up the chosen user's profile, passing the current user's id as well, and uses the
     * returned mobile number as the IM account for the friend request. A null model or an error
     * only shows a failure toast.
     */
    final void fetchUserAndAdd(int userId) {
        subscriptions.add(webApi.getUserInfo(userId, BaseApplication.getInstance().getUserInfo().getId())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                            if (result.getModel() != null) {
                                addContact(userId, result.getModel().getMobile());
                            } else {
                                ToastUtil.showToast("添加好友失败");
                            }
                        },
                        throwable -> ToastUtil.showToast("添加好友失败")));
    }

    public void addContact(int userId, String userAccount) {
        // Adding oneself is refused before any IM call. The check compares server user ids, not
        // the mobile account.
        if (BaseApplication.getInstance().getUserInfo().getId() == userId) {
            ToastUtil.showToast(R.string.not_add_myself);
            return;
        }
        List<TIMAddFriendRequest> reqList = new ArrayList<>();
        TIMAddFriendRequest req = new TIMAddFriendRequest(userAccount);
        reqList.add(req);

        // Sends a one-item request list through the IM friendship manager; onError shows the IM's
        // description text as a toast.
        TIMFriendshipManagerExt.getInstance().addFriend(reqList, new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onSuccess(List<TIMFriendResult> result) {
                handleFriendResult(result);
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.showToast(desc);
            }

            // The per-request results are not inspected: any onSuccess goes straight on to the
            // server call, with the numeric user id turned into a string.
            public void handleFriendResult(List<TIMFriendResult> result) {
                addFriendOnServer(String.valueOf(userId));
            }
        });
    }

    /**
     * Records the friendship on the server with the current user as ownerId and the added user as
     * friendId. Only a successful result shows a toast, and the loading dialog closes on
     * completion or error.
     */
    private void addFriendOnServer(String userId) {
        HashMap<String, String> options = new HashMap<>();
        options.put("ownerId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        options.put("friendId", userId);

        subscriptions.add(webApi.addFriends(options)
                        .subscribeOn(rx.schedulers.Schedulers.io())
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showLoading(R.string.submiting))
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                ToastUtil.showToast("添加好友成功");
                            }
                        }, throwable -> dismissLoading(), this::dismissLoading)
        );
    }

    public void back(View view) {
        finish();
    }

    @OnClick(R.id.tv_save)
    public void onViewClicked() {
        // checkInputEmpty shows its own prompt and returns true for empty text, so no search
        // starts then.
        if (!checkInputEmpty()) {
            // A new search restarts at page 1 with empty members and adapter lists.
            page = 1;
            members = new ArrayList<>();
            adapter.setNewData(new ArrayList<>());
            searchUsers();
        }
    }

    private boolean checkInputEmpty() {
        if (TextUtils.isEmpty(editNote.getText())) {
            ToastUtil.showToast(R.string.Please_enter_a_username);
            return true;
        }
        return false;
    }

    @OnClick({R.id.ll_contacts, R.id.ll_scan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_contacts:
                // RxPermissions emits true only when both phone-state and contacts permissions are
                // granted. The system contact picker then opens with request code 0.
                RxPermissions rxPermissions = new RxPermissions(this);
                rxPermissions.request(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS)
                        .subscribe(granted -> {
                            if (granted) {
                                startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 0);
                            } else {
                                ToastUtil.showToast("请打开相应权限");
                            }
                        });
                break;
        }
    }

    //-------------读取通讯录-----------
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 0 is the contact pick started above. A null data intent returns early and
        // skips super.
        switch (requestCode) {
            case 0:
                if (data != null) {
                    String[] strings = readContactPhone(data.getData());
                    // The picked number has its spaces removed before it fills the box and starts
                    // a fresh page-1 search, e.g. "138 1234 5678" becomes "13812345678".
                    if (strings != null && strings.length > 1 && strings[1] != null) {
                        editNote.setText(strings[1].replaceAll(" ", ""));
                        //执行搜索功能
                        page = 1;
                        members = new ArrayList<>();
                        adapter.setNewData(new ArrayList<>());
                        searchUsers();
                    } else {
                        ToastUtil.showToast("手机号不存在");
                    }
                } else return;
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /*
     *读取手机联系人
     */
    private String[] readContactPhone(Uri uriTel) {
        // Returns null when the contact query gives no cursor. Otherwise index 0 holds the display
        // name and index 1 the first phone number, or null when the contact has none.
        String[] contacts = null;
        ContentResolver cr = getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uriTel, null, null, null, null);
        if (cursor != null) {
            contacts = new String[2];
            cursor.moveToFirst();
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            contacts[0] = cursor.getString(nameFieldColumnIndex);
            //取得联系人的ID索引值
            String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            //根据联系人的ID值查找他的电话号码 没有写入数据库 简单的读取
            Cursor phoneCursor = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId, null, null);
            // Only the first phone row is read, and both cursors are closed before returning.
            if (phoneCursor != null) {
                if (phoneCursor.moveToFirst()) {
                    //取得电话号码
                    contacts[1] = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                }
                phoneCursor.close();
            }
            cursor.close();
        }
        return contacts;
    }
}
