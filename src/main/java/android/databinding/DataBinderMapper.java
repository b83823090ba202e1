/*
 * Maps layout resource ids and root-view tag strings to the generated binding classes of the
 * com.lordenix.wifilock app, and maps small integer ids to field names. getDataBinder takes a
 * layout id and passes the inflated view plus the optional DataBindingComponent to the matching
 * binding's static bind method. getLayoutId turns a tag such as "layout/activity_main_0" into that
 * same layout id, so a caller holding only a tagged view can chain the two. convertBrIdToString
 * indexes the fixed name table held in InnerBrLookup. No instance state exists: every method reads
 * only its arguments and static constants, so calls can come in any order from any caller.
 */
package android.databinding;

import android.view.View;

/**
 * Package-private, so only code in the android.databinding package can create an instance or call
 * its methods.
 */
class DataBinderMapper {
    /**
     * A static final int initialized with a literal is a compile-time constant, so Java inlines
     * its value into any class that reads it; changing it requires recompiling those readers as
     * well.
     */
    final static int TARGET_MIN_SDK = 17;
    /**
     * Nothing to set up here: the class has no instance fields, and the name table lives in a
     * static nested holder class.
     */
    public DataBinderMapper() {
    }
    /**
     * The layoutId must equal one of the R.layout constants listed below, and the view is handed
     * unchanged to the selected bind method. Any other id, including the 0 that getLayoutId
     * returns on failure, skips every case and yields null, so callers must check the result
     * before using it. Example: getLayoutId("layout/item_user_0") returns R.layout.item_user, and
     * passing that id here returns ItemUserBinding.bind(view, bindingComponent).
     */
    public ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        // Java requires every case label to be a constant expression. This switch therefore
        // compiles only while the R.layout fields are static final constants, and two layouts
        // sharing one value would fail to compile as duplicate labels.
        switch(layoutId) {
            // Each case returns at once, so no layout falls through into the next. Adding a layout
            // means adding a case here and a matching tag case in getLayoutId; otherwise a tagged
            // view could never reach its binding.
            case com.lordenix.wifilock.R.layout.activity_about:
                return com.lordenix.wifilock.databinding.ActivityAboutBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_about_hardware:
                return com.lordenix.wifilock.databinding.ActivityAboutHardwareBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_add_equipment:
                return com.lordenix.wifilock.databinding.ActivityAddEquipmentBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_add_password:
                return com.lordenix.wifilock.databinding.ActivityAddPasswordBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_add_print:
                return com.lordenix.wifilock.databinding.ActivityAddPrintBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_all_finger_print:
                return com.lordenix.wifilock.databinding.ActivityAllFingerPrintBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_all_password:
                return com.lordenix.wifilock.databinding.ActivityAllPasswordBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_center:
                return com.lordenix.wifilock.databinding.ActivityCenterBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_change_wifi:
                return com.lordenix.wifilock.databinding.ActivityChangeWifiBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_equipment:
                return com.lordenix.wifilock.databinding.ActivityEquipmentBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_equipment_detail:
                return com.lordenix.wifilock.databinding.ActivityEquipmentDetailBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_evaluate:
                return com.lordenix.wifilock.databinding.ActivityEvaluateBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_forget:
                return com.lordenix.wifilock.databinding.ActivityForgetBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_gesture:
                return com.lordenix.wifilock.databinding.ActivityGestureBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_history:
                return com.lordenix.wifilock.databinding.ActivityHistoryBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_link_wifi:
                return com.lordenix.wifilock.databinding.ActivityLinkWifiBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_login:
                return com.lordenix.wifilock.databinding.ActivityLoginBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_magnetometer:
                return com.lordenix.wifilock.databinding.ActivityMagnetometerBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_magnetometer_detail:
                return com.lordenix.wifilock.databinding.ActivityMagnetometerDetailBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_main:
                return com.lordenix.wifilock.databinding.ActivityMainBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_password_detail:
                return com.lordenix.wifilock.databinding.ActivityPasswordDetailBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_register:
                return com.lordenix.wifilock.databinding.ActivityRegisterBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_reset_password:
                return com.lordenix.wifilock.databinding.ActivityResetPasswordBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_step:
                return com.lordenix.wifilock.databinding.ActivityStepBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_user:
                return com.lordenix.wifilock.databinding.ActivityUserBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_user_manage:
                return com.lordenix.wifilock.databinding.ActivityUserManageBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_verify_password:
                return com.lordenix.wifilock.databinding.ActivityVerifyPasswordBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.activity_warranty:
                return com.lordenix.wifilock.databinding.ActivityWarrantyBinding.bind(view, bindingComponent);
            // Fragment layouts use the same pattern. This method never inspects bindingComponent,
            // so whether null is accepted is decided by each bind method, not here.
            case com.lordenix.wifilock.R.layout.fragment_equipment:
                return com.lordenix.wifilock.databinding.FragmentEquipmentBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.fragment_input_info:
                return com.lordenix.wifilock.databinding.FragmentInputInfoBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.fragment_input_password:
                return com.lordenix.wifilock.databinding.FragmentInputPasswordBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.fragment_input_time:
                return com.lordenix.wifilock.databinding.FragmentInputTimeBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.fragment_message:
                return com.lordenix.wifilock.databinding.FragmentMessageBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.fragment_mine:
                return com.lordenix.wifilock.databinding.FragmentMineBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.fragment_password_succeed:
                return com.lordenix.wifilock.databinding.FragmentPasswordSucceedBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.fragment_print_succeed:
                return com.lordenix.wifilock.databinding.FragmentPrintSucceedBinding.bind(view, bindingComponent);
            // The item layouts follow. Cases are listed alphabetically by layout name, but a
            // switch ignores textual order, so a new case can go anywhere without changing
            // behavior.
            case com.lordenix.wifilock.R.layout.item_add:
                return com.lordenix.wifilock.databinding.ItemAddBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.item_add_user_password_tail:
                return com.lordenix.wifilock.databinding.ItemAddUserPasswordTailBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.item_equipment:
                return com.lordenix.wifilock.databinding.ItemEquipmentBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.item_history_date:
                return com.lordenix.wifilock.databinding.ItemHistoryDateBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.item_history_item:
                return com.lordenix.wifilock.databinding.ItemHistoryItemBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.item_password:
                return com.lordenix.wifilock.databinding.ItemPasswordBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.item_print:
                return com.lordenix.wifilock.databinding.ItemPrintBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.item_temp_password:
                return com.lordenix.wifilock.databinding.ItemTempPasswordBinding.bind(view, bindingComponent);
            // Each item_user variant below has its own binding class. A view inflated from
            // item_user_detail must arrive with that id rather than item_user's, because each id
            // selects exactly one bind call.
            case com.lordenix.wifilock.R.layout.item_user:
                return com.lordenix.wifilock.databinding.ItemUserBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.item_user_detail:
                return com.lordenix.wifilock.databinding.ItemUserDetailBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.item_user_manage:
                return com.lordenix.wifilock.databinding.ItemUserManageBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.item_user_print:
                return com.lordenix.wifilock.databinding.ItemUserPrintBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.item_user_tail:
                return com.lordenix.wifilock.databinding.ItemUserTailBinding.bind(view, bindingComponent);
            case com.lordenix.wifilock.R.layout.item_user_title:
                return com.lordenix.wifilock.databinding.ItemUserTitleBinding.bind(view, bindingComponent);
        }
        // Reached only when layoutId matched none of the cases above.
        return null;
    }
    /**
     * This array overload returns null for every argument, whatever the views array holds. A
     * caller that ends up here receives no binding for any layout.
     */
    ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
    /**
     * Returns 0 for a null tag, for any tag not listed, and for a tag whose hash matches a case
     * but whose text differs. The lookup works in two stages: the switch on String.hashCode jumps
     * straight to at most one candidate, then equals confirms the exact text. The second stage
     * stops a different string with a colliding hash from being accepted.
     */
    int getLayoutId(String tag) {
        // This guard is needed because tag.hashCode() below would throw NullPointerException on
        // null. Returning 0 gives the same "no layout" result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // String.hashCode depends only on the characters of the string. Each case constant below
        // therefore stays valid only while its tag text is unchanged; if a layout is renamed
        // without recomputing its constant, that tag falls through to return 0.
        final int code = tag.hashCode();
        // Cases are ordered by ascending hash value rather than by name. The order has no effect
        // on which case runs.
        switch(code) {
            // Every case has the same shape: compare the full text, return the layout id on a
            // match, and otherwise break to the final return 0.
            case -2090793070: {
                if(tag.equals("layout/activity_magnetometer_detail_0")) {
                    return com.lordenix.wifilock.R.layout.activity_magnetometer_detail;
                }
                // This break keeps each equals check confined to its own case. Without it, a
                // non-matching tag would go on to run the checks of the cases below.
                break;
            }
            case -2060573553: {
                if(tag.equals("layout/activity_gesture_0")) {
                    return com.lordenix.wifilock.R.layout.activity_gesture;
                }
                break;
            }
            case -1774265581: {
                if(tag.equals("layout/activity_about_0")) {
                    return com.lordenix.wifilock.R.layout.activity_about;
                }
                break;
            }
            case -1686068714: {
                if(tag.equals("layout/item_add_user_password_tail_0")) {
                    return com.lordenix.wifilock.R.layout.item_add_user_password_tail;
                }
                break;
            }
            case -1668328960: {
                if(tag.equals("layout/activity_link_wifi_0")) {
                    return com.lordenix.wifilock.R.layout.activity_link_wifi;
                }
                break;
            }
            case -1639440815: {
                if(tag.equals("layout/activity_center_0")) {
                    return com.lordenix.wifilock.R.layout.activity_center;
                }
                break;
            }
            case -1605902193: {
                if(tag.equals("layout/item_user_detail_0")) {
                    return com.lordenix.wifilock.R.layout.item_user_detail;
                }
                break;
            }
            case -1476187023: {
                if(tag.equals("layout/activity_all_finger_print_0")) {
                    return com.lordenix.wifilock.R.layout.activity_all_finger_print;
                }
                break;
            }
            case -1437172297: {
                if(tag.equals("layout/fragment_print_succeed_0")) {
                    return com.lordenix.wifilock.R.layout.fragment_print_succeed;
                }
                break;
            }
            case -1417414393: {
                if(tag.equals("layout/activity_reset_password_0")) {
                    return com.lordenix.wifilock.R.layout.activity_reset_password;
                }
                break;
            }
            case -1243181053: {
                if(tag.equals("layout/item_user_0")) {
                    return com.lordenix.wifilock.R.layout.item_user;
                }
                break;
            }
            case -1208459979: {
                if(tag.equals("layout/activity_add_password_0")) {
                    return com.lordenix.wifilock.R.layout.activity_add_password;
                }
                break;
            }
            case -1197275878: {
                if(tag.equals("layout/activity_history_0")) {
                    return com.lordenix.wifilock.R.layout.activity_history;
                }
                break;
            }
            case -978359506: {
                if(tag.equals("layout/fragment_mine_0")) {
                    return com.lordenix.wifilock.R.layout.fragment_mine;
                }
                break;
            }
            case -976443975: {
                if(tag.equals("layout/fragment_password_succeed_0")) {
                    return com.lordenix.wifilock.R.layout.fragment_password_succeed;
                }
                break;
            }
            case -919852746: {
                if(tag.equals("layout/activity_add_equipment_0")) {
                    return com.lordenix.wifilock.R.layout.activity_add_equipment;
                }
                break;
            }
            case -639895968: {
                if(tag.equals("layout/activity_magnetometer_0")) {
                    return com.lordenix.wifilock.R.layout.activity_magnetometer;
                }
                break;
            }
            case -591688108: {
                if(tag.equals("layout/activity_equipment_0")) {
                    return com.lordenix.wifilock.R.layout.activity_equipment;
                }
                break;
            }
            case -544486378: {
                if(tag.equals("layout/activity_about_hardware_0")) {
                    return com.lordenix.wifilock.R.layout.activity_about_hardware;
                }
                break;
            }
            case -391459397: {
                if(tag.equals("layout/activity_password_detail_0")) {
                    return com.lordenix.wifilock.R.layout.activity_password_detail;
                }
                break;
            }
            case -380595856: {
                if(tag.equals("layout/item_temp_password_0")) {
                    return com.lordenix.wifilock.R.layout.item_temp_password;
                }
                break;
            }
            case -318362135: {
                if(tag.equals("layout/activity_forget_0")) {
                    return com.lordenix.wifilock.R.layout.activity_forget;
                }
                break;
            }
            case -295132139: {
                if(tag.equals("layout/fragment_equipment_0")) {
                    return com.lordenix.wifilock.R.layout.fragment_equipment;
                }
                break;
            }
            case -237232145: {
                if(tag.equals("layout/activity_login_0")) {
                    return com.lordenix.wifilock.R.layout.activity_login;
                }
                break;
            }
            case -112483254: {
                if(tag.equals("layout/activity_change_wifi_0")) {
                    return com.lordenix.wifilock.R.layout.activity_change_wifi;
                }
                break;
            }
            case -51490633: {
                if(tag.equals("layout/item_print_0")) {
                    return com.lordenix.wifilock.R.layout.item_print;
                }
                break;
            }
            case 408362396: {
                if(tag.equals("layout/item_user_title_0")) {
                    return com.lordenix.wifilock.R.layout.item_user_title;
                }
                break;
            }
            // Worked example: getLayoutId("layout/activity_main_0") jumps to this case because its
            // label holds that string's hash. The equals check succeeds, so the method returns
            // R.layout.activity_main, which getDataBinder maps to ActivityMainBinding.
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return com.lordenix.wifilock.R.layout.activity_main;
                }
                break;
            }
            case 446645973: {
                if(tag.equals("layout/activity_evaluate_0")) {
                    return com.lordenix.wifilock.R.layout.activity_evaluate;
                }
                break;
            }
            case 501346131: {
                if(tag.equals("layout/item_password_0")) {
                    return com.lordenix.wifilock.R.layout.item_password;
                }
                break;
            }
            case 538709624: {
                if(tag.equals("layout/activity_warranty_0")) {
                    return com.lordenix.wifilock.R.layout.activity_warranty;
                }
                break;
            }
            case 544529112: {
                if(tag.equals("layout/item_equipment_0")) {
                    return com.lordenix.wifilock.R.layout.item_equipment;
                }
                break;
            }
            case 612957640: {
                if(tag.equals("layout/activity_step_0")) {
                    return com.lordenix.wifilock.R.layout.activity_step;
                }
                break;
            }
            case 669294343: {
                if(tag.equals("layout/activity_user_0")) {
                    return com.lordenix.wifilock.R.layout.activity_user;
                }
                break;
            }
            case 733500702: {
                if(tag.equals("layout/activity_equipment_detail_0")) {
                    return com.lordenix.wifilock.R.layout.activity_equipment_detail;
                }
                break;
            }
            case 743884775: {
                if(tag.equals("layout/activity_verify_password_0")) {
                    return com.lordenix.wifilock.R.layout.activity_verify_password;
                }
                break;
            }
            case 776279902: {
                if(tag.equals("layout/fragment_input_info_0")) {
                    return com.lordenix.wifilock.R.layout.fragment_input_info;
                }
                break;
            }
            case 784545055: {
                if(tag.equals("layout/activity_user_manage_0")) {
                    return com.lordenix.wifilock.R.layout.activity_user_manage;
                }
                break;
            }
            case 977292939: {
                if(tag.equals("layout/fragment_input_password_0")) {
                    return com.lordenix.wifilock.R.layout.fragment_input_password;
                }
                break;
            }
            case 1086781885: {
                if(tag.equals("layout/fragment_input_time_0")) {
                    return com.lordenix.wifilock.R.layout.fragment_input_time;
                }
                break;
            }
            case 1113835534: {
                if(tag.equals("layout/item_user_tail_0")) {
                    return com.lordenix.wifilock.R.layout.item_user_tail;
                }
                break;
            }
            case 1121418773: {
                if(tag.equals("layout/activity_add_print_0")) {
                    return com.lordenix.wifilock.R.layout.activity_add_print;
                }
                break;
            }
            case 1187904491: {
                if(tag.equals("layout/item_add_0")) {
                    return com.lordenix.wifilock.R.layout.item_add;
                }
                break;
            }
            case 1400892593: {
                if(tag.equals("layout/item_user_print_0")) {
                    return com.lordenix.wifilock.R.layout.item_user_print;
                }
                break;
            }
            case 1505665486: {
                if(tag.equals("layout/fragment_message_0")) {
                    return com.lordenix.wifilock.R.layout.fragment_message;
                }
                break;
            }
            case 1619950129: {
                if(tag.equals("layout/item_history_date_0")) {
                    return com.lordenix.wifilock.R.layout.item_history_date;
                }
                break;
            }
            case 1767600291: {
                if(tag.equals("layout/item_user_manage_0")) {
                    return com.lordenix.wifilock.R.layout.item_user_manage;
                }
                break;
            }
            case 1771945013: {
                if(tag.equals("layout/activity_all_password_0")) {
                    return com.lordenix.wifilock.R.layout.activity_all_password;
                }
                break;
            }
            case 1780203606: {
                if(tag.equals("layout/item_history_item_0")) {
                    return com.lordenix.wifilock.R.layout.item_history_item;
                }
                break;
            }
            // This is the largest hash label. A tag whose hash is not among the labels skips the
            // whole switch and reaches return 0.
            case 2013163103: {
                if(tag.equals("layout/activity_register_0")) {
                    return com.lordenix.wifilock.R.layout.activity_register;
                }
                break;
            }
        }
        // Callers must treat 0 as "no match". Android resource ids are never 0, so passing this
        // result to getDataBinder matches no case there and yields null.
        return 0;
    }
    /**
     * Turns a local id into a field name by a direct array index. Valid ids run from 0 to
     * sKeys.length - 1, which is 0 to 13 for the 14 names. Examples: 0 gives "_all", 8 gives
     * "password", 13 gives "type".
     */
    String convertBrIdToString(int localId) {
        // Both bounds are checked, so an out-of-range id returns null instead of throwing
        // ArrayIndexOutOfBoundsException. For example, both -1 and 14 return null.
        if (localId < 0 || localId >= InnerBrLookup.sKeys.length) {
            return null;
        }
        // Returns the element stored in the shared array. Java strings are immutable, so callers
        // cannot alter the table through the returned value.
        return InnerBrLookup.sKeys[localId];
    }
    /**
     * This is a holder class: Java initializes it, and so builds sKeys, only on first access. In
     * this class, that first access happens inside convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * An entry's position in this array is its id, so removing or reordering entries would
         * shift the names returned for every later id. "_all" sits at index 0, and the remaining
         * names follow in alphabetical order.
         */
        static String[] sKeys = new String[]{
            "_all",
            "click",
            "event",
            "forget",
            "id",
            "info",
            "login",
            "name",
            "password",
            "register",
            "ssid",
            "state",
            "time",
            "type"};
    }
}
