/*
 * Checks that each layout known to the data binding mapper inflates into the binding class named
 * after it. For every R.layout field, the mapper is asked for the tag layout/<name>_0; an id of 0
 * means unmapped and is skipped. The rest are inflated, their ids and class names are compared,
 * and exactly 50 layouts must be mapped.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.lordenix.wifilock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingLayerTest {

    @Test
    public void eachMappedLayoutInflatesIntoItsBindingAndItsTagMapsBack() throws Exception {
        DataBinderMapper mapper = new DataBinderMapper();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                continue;
            }
            assertEquals(name, field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder className = new StringBuilder("com.lordenix.wifilock.databinding.");
            for (String part : name.split("_")) {
                // Builds the class name by capitalising each part between underscores, so
                // item_equipment gives ItemEquipment and then ItemEquipmentBinding.
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(className + "Binding", binding.getClass().getName());
            mapped++;
        }
        assertEquals(50, mapped);
    }
}
