/*
 * Robolectric tests that the library's styleable attributes, menu_item layout and ic_cancel
 * drawable resolve on the JVM, both tests using the application context.
 */
package com.brinedor.filtermenu.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void attributesComeBackAtTheirIndex() {
        // Values are read back through the FilterMenuLayout_ index constants, which give each
        // attr's position in the styleable array.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.expandedRadius, "24px").addAttribute(R.attr.primaryColor, "#ff0000").build(),
                R.styleable.FilterMenuLayout);
        assertEquals(24, a.getDimensionPixelSize(R.styleable.FilterMenuLayout_expandedRadius, 0));
        // #ff0000 has no alpha digits, so it parses as fully opaque, giving 0xffff0000.
        assertEquals(0xffff0000, a.getColor(R.styleable.FilterMenuLayout_primaryColor, 0));
    }

    @Test
    public void menuItemInflatesWithItsDrawables() {
        // Passing a parent with attachToRoot false resolves layout params without attaching the
        // view.
        ImageView item = (ImageView) LayoutInflater.from(context).inflate(R.layout.menu_item, new FrameLayout(context), false);
        assertNotNull(item.getBackground());
        assertNotNull(context.getDrawable(R.drawable.ic_cancel));
    }
}
