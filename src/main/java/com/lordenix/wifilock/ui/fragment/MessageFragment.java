/*
 * Shows the fragment_message layout with no data or events bound to it; the generic inflate is
 * used only to reach its root view.
 */
package com.lordenix.wifilock.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lordenix.wifilock.R;

/**
 * 消息
 */
public class MessageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_message, container, false).getRoot();
    }
}
