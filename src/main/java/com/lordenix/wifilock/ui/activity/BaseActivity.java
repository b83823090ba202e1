package com.lordenix.wifilock.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Every screen binds its layout first, then does its business, asks for its data and sets its
 * events.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindActivity();
        doBusiness();
        requestData();
        setEvent();
    }

    protected abstract void bindActivity();

    protected abstract void doBusiness();

    protected abstract void requestData();

    protected abstract void setEvent();

    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
