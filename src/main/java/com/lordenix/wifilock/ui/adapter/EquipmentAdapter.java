/*
 * Shows a list of locks in a RecyclerView, one row per LockDetail, with each row's binding given
 * the lock's name.
 */
package com.lordenix.wifilock.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordenix.wifilock.databinding.ItemEquipmentBinding;
import com.lordenix.wifilock.entity.LockDetail;

import java.util.List;

/**
 * The lock list: a row each, showing the lock's name.
 */
public class EquipmentAdapter extends RecyclerView.Adapter<EquipmentAdapter.Holder> {
    /**
     * The list passed in is kept as it is, not copied. Whoever changes it must then call
     * notifyDataSetChanged, as EquipmentFragment does.
     */
    private final List<LockDetail> locks;

    public EquipmentAdapter(List<LockDetail> locks) {
        this.locks = locks;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemEquipmentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.binding.setName(locks.get(position).getName());
        // Applies the name now rather than on the next frame, so a recycled row does not briefly
        // show the previous lock's name.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return locks.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemEquipmentBinding binding;

        Holder(ItemEquipmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
