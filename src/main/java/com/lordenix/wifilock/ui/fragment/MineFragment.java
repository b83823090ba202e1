/*
 * Shows the logged-in user's nickname and phone number, read from the login that SPUtil saved.
 */
package com.lordenix.wifilock.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lordenix.wifilock.databinding.FragmentMineBinding;
import com.lordenix.wifilock.entity.Login;
import com.lordenix.wifilock.utils.SPUtil;

/**
 * 我的：登录用户的昵称和手机号
 */
public class MineFragment extends Fragment {

    FragmentMineBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMineBinding.inflate(inflater, container, false);
        // Read only when the view is created, so a change to the saved login appears once the view
        // is built again.
        Login login = SPUtil.getLoginInfo(getContext());
        binding.nameTv.setText(login.getNickName());
        binding.phoneNumberTv.setText(login.getPhoneNumber());
        return binding.getRoot();
    }
}
