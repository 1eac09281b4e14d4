/*
 * Robolectric tests for the app module's DataBinderMapperImpl. Every layout tag must inflate to
 * the expected binding class and map back to its layout id. A wrong or missing tag must throw with
 * the exact message, and an unknown layout or tag gives null or 0. The entry mapper that data
 * binding loads by name must list this mapper first, followed by its collected dependencies.
 */
package ua.com.wl

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.com.wl.hiloyal.R

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    /**
     * Layouts whose binding class is not just the CamelCase form of the file name.
     */
    private val renamed = mapOf(
        "activity_main" to "MainActivityBinding",
        "dialog_view_referral" to "ReferralDialogBinding",
        "fragment_home" to "HomeFragmentBinding"
    )

    @Test
    fun everyLayoutInflatesToItsBinding() {
        val inflater = LayoutInflater.from(start())
        val tags = DataBinderMapperImpl.LayoutTags.layoutTags
        // Adding or removing a bound layout changes this count.
        assertEquals(88, tags.size)
        for ((tag, layoutId) in tags) {
            // Example: layout/item_offer_0 becomes item_offer and then ItemOfferBinding.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = renamed[name] ?: name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // The tag is the assertion message, so a failure names the layout.
            assertEquals(tag, expected, binding.javaClass.simpleName)
            assertEquals(layoutId, mapper.getLayoutId(tag))
        }
    }

    @Test
    fun wrongOrMissingTagThrowsAndUnknownLayoutOrTagGivesNothing() {
        val context = start()
        val view = LayoutInflater.from(context).inflate(R.layout.item_cart, null)
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_city) }
        // The message names the layout that was asked for and repeats the tag the view actually
        // has.
        assertEquals("The tag for item_city is invalid. Received: layout/item_cart_0", wrong.message)
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.item_city) }
        assertEquals("view must have a tag", untagged.message)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(View(context)), R.layout.item_city) }
        // A menu id is not a bound layout, so the result is null instead of an exception.
        assertNull(mapper.getDataBinder(null, view, R.menu.menu_main))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.item_city))
        // Only the registered tags map to ids; any other tag, and null, give 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_map_1"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun appEntryMapperMergesTheCollectedDependencies() {
        // Loaded by name and made accessible, the same entry class that the data binding runtime
        // uses.
        val entry = Class.forName("androidx.databinding.DataBinderMapperImpl")
            .getDeclaredConstructor().apply { isAccessible = true }.newInstance() as MergedDataBinderMapper
        val names = entry.mappers.map { it.javaClass.name }
        // Order matters: this module's mapper comes first, then exactly what its
        // collectDependencies reports.
        assertEquals(listOf(DataBinderMapperImpl::class.java.name) + mapper.collectDependencies().map { it.javaClass.name }, names)
        // The data module's mapper must be in the chain, so its bindings resolve as well.
        assertTrue("ua.com.wl.dlp.DataBinderMapperImpl" in names)
    }
}
