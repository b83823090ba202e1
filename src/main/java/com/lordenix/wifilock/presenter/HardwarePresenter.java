/*
 * Reads the LockDetail stored under the "lockDetail" extra of the host activity's intent, rewrites
 * its hardware and software version strings for display, and hands the same object to the view.
 * setInfo is the only entry point, and it changes the LockDetail instance that it passes on.
 */
package com.lordenix.wifilock.presenter;

import android.app.Activity;

import com.lordenix.wifilock.entity.LockDetail;
import com.lordenix.wifilock.model.IHardwareView;

public class HardwarePresenter implements HardwarePresenterImpl {
    Activity activity;
    IHardwareView view;

    public HardwarePresenter(Activity activity, IHardwareView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void setInfo() {
        final LockDetail detail = activity.getIntent().getParcelableExtra("lockDetail");
        String hard = detail.getHardVersion();
        String soft = detail.getSoftVersion();
        // Two-digit versions are shown as "major.minor"
        if (hard.length()==2){
            detail.setHardVersion(hard.substring(0,1)+"."+hard.substring(1));
        }
        if (soft.length()==2){
            detail.setSoftVersion(soft.substring(0,1)+"."+soft.substring(1));
        }
        // With no view attached, the versions are still rewritten but nothing is shown.
        if (view!=null){
            view.showInfo(detail);
        }
    }

}
