/*
 * Hosts three pages in a ViewPager with a tab bar of matching icons and texts. doBusiness builds
 * the pages and hands the first one the lock list from the intent. The arrays pages, tabIcons and
 * tabTexts share indices 0 to 2. The first call and the tab clicks in setEvent all go through
 * selectPage, which moves the pager and colours only the chosen tab.
 */
package com.lordenix.wifilock.ui.activity;

import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordenix.wifilock.R;
import com.lordenix.wifilock.databinding.ActivityMainBinding;
import com.lordenix.wifilock.event.MainEvent;
import com.lordenix.wifilock.ui.fragment.EquipmentFragment;
import com.lordenix.wifilock.ui.fragment.MessageFragment;
import com.lordenix.wifilock.ui.fragment.MineFragment;

/**
 * 首页：设备、消息、我的三页
 */
public class MainActivity extends AppActivity {

    ActivityMainBinding binding;
    /**
     * Index i here, in tabIcons and in tabTexts is the same tab; selectPage loops over
     * pages.length, so the three arrays must keep the same length.
     */
    private Fragment[] pages;
    private ImageView[] tabIcons;
    private TextView[] tabTexts;

    @Override
    protected void bindActivity() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }

    @Override
    protected void doBusiness() {
        // The lock list that LoginActivity hands on; absent when that request failed.
        pages = new Fragment[]{EquipmentFragment.newInstance(getIntent().getStringExtra("content")),
                new MessageFragment(), new MineFragment()};
        tabIcons = new ImageView[]{binding.equipmentIv, binding.messageIv, binding.mineIv};
        tabTexts = new TextView[]{binding.equipmentTv, binding.messageTv, binding.mineTv};
        // With a limit of pages.length - 1, here 2, all three pages stay alive off screen, so
        // moving between tabs does not recreate a page's view.
        binding.vp.setOffscreenPageLimit(pages.length - 1);
        binding.vp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        // Comes after the arrays and the adapter are set up, which selectPage needs.
        selectPage(0);
    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void setEvent() {
        binding.setEvent(new MainEvent() {
            @Override
            public void clickLeft() {
                selectPage(0);
            }

            @Override
            public void clickCenter() {
                selectPage(1);
            }

            @Override
            public void clickRight() {
                selectPage(2);
            }
        });
    }

    /**
     * Shows the page and marks its tab's icon and text.
     */
    private void selectPage(int page) {
        // false skips the scroll animation, so a click jumps straight to the page.
        binding.vp.setCurrentItem(page, false);
        for (int i = 0; i < pages.length; i++) {
            int color = ContextCompat.getColor(this, i == page ? R.color.tab_selected : R.color.tab_normal);
            tabIcons[i].setSelected(i == page);
            tabIcons[i].setColorFilter(color);
            tabTexts[i].setSelected(i == page);
            tabTexts[i].setTextColor(color);
        }
    }
}
