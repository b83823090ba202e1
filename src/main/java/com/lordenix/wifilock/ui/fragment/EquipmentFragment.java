/*
 * Lists the user's locks. newInstance stores the server's JSON list in the arguments, and
 * onCreateView shows it at once through showLocks. A pull on the refresh layout runs requestLocks,
 * which fetches the list again and passes its content to showLocks. The locks list is owned here
 * and shared with EquipmentAdapter, so showLocks refills it in place and then notifies the
 * adapter. Both add buttons open AddEquipmentActivity.
 */
package com.lordenix.wifilock.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lordenix.wifilock.databinding.FragmentEquipmentBinding;
import com.lordenix.wifilock.entity.LockDetail;
import com.lordenix.wifilock.network.BaseResponse;
import com.lordenix.wifilock.network.RequestUtils;
import com.lordenix.wifilock.network.ResponseCallback;
import com.lordenix.wifilock.network.TimeUtil;
import com.lordenix.wifilock.ui.activity.AddEquipmentActivity;
import com.lordenix.wifilock.ui.adapter.EquipmentAdapter;
import com.lordenix.wifilock.utils.SPUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设备页：锁的列表，下拉刷新
 */
public class EquipmentFragment extends Fragment {
    private static final String CONTENT = "content";

    FragmentEquipmentBinding binding;
    /**
     * Final and handed to the adapter by reference; replacing it instead of clearing and refilling
     * it would leave the adapter showing the old list.
     */
    private final List<LockDetail> locks = new ArrayList<>();
    private EquipmentAdapter adapter;

    /**
     * @param content the lock list as the server sent it, or null when there is none yet
     */
    public static EquipmentFragment newInstance(String content) {
        Bundle arguments = new Bundle();
        arguments.putString(CONTENT, content);
        EquipmentFragment fragment = new EquipmentFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEquipmentBinding.inflate(inflater, container, false);
        // Built before showLocks runs, because showLocks notifies it.
        adapter = new EquipmentAdapter(locks);
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(adapter);
        // A null argument leaves the list empty, which brings up the big add button and its
        // notice.
        showLocks(getArguments().getString(CONTENT));
        binding.refreshSrl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestLocks();
            }
        });
        View.OnClickListener add = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), AddEquipmentActivity.class));
            }
        };
        binding.addIb.setOnClickListener(add);
        binding.bigAddIb.setOnClickListener(add);
        return binding.getRoot();
    }

    private void showLocks(String content) {
        // Clearing first makes a refresh replace the rows instead of adding to them.
        locks.clear();
        if (content != null) {
            // The TypeToken subclass keeps the generic type List<LockDetail> at run time. Gson
            // needs it to build LockDetail objects rather than plain maps.
            List<LockDetail> list = new Gson().fromJson(content, new TypeToken<List<LockDetail>>() {
            }.getType());
            locks.addAll(list);
        }
        adapter.notifyDataSetChanged();
        // With no lock, the big add button and its notice stand in for the list.
        int emptyVisibility = locks.isEmpty() ? View.VISIBLE : View.GONE;
        binding.bigAddIb.setVisibility(emptyVisibility);
        binding.addNoticeTv.setVisibility(emptyVisibility);
    }

    private void requestLocks() {
        Map<String, Object> params = new HashMap<>();
        params.put("timestamp", TimeUtil.getTime());
        params.put("uid", SPUtil.getLoginInfo(getContext()).getPid());
        // The request carries a timestamp and the saved login's pid, so a login must have been
        // saved first.
        RequestUtils.request("/smarthome/client/api/sdl/list.json", getContext(), params)
                .enqueue(new ResponseCallback<BaseResponse>(getContext()) {
                    @Override
                    protected void onSuccess(int status, String content) {
                        super.onSuccess(status, content);
                        showLocks(content);
                    }

                    @Override
                    protected void onFinish() {
                        // The spinner is stopped here and not in onSuccess, so stopping it is not
                        // tied to the success path.
                        super.onFinish();
                        binding.refreshSrl.setRefreshing(false);
                    }
                });
    }
}
