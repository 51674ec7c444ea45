/*
 * Checks the plan lists that PremiumListCreator returns. Each test passes the expected plans as
 * flat rows to one helper, which compares ids, periods, prices, price texts and tags in order. The
 * last test changes the lists and beans from one call and then checks that later calls are
 * unaffected, so each call must build new objects.
 */
package com.pribevex.stockscanner.utils.member.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;

public class PremiumListCreatorTest {

    /**
     * Short aliases keep each expected row on one line.
     */
    private static final PremiumPeriod M = PremiumPeriod.MONTH, Q = PremiumPeriod.QUARTER, Y = PremiumPeriod.YEAR;

    /** Checks ids, periods and prices in order; a null price text means the special offer's slot. */
    private static void assertPlans(ArrayList<PremiumBean> premList, Object... rows){
        // Rows come in groups of four (id, period, price, price text), so twelve rows mean three
        // plans, and integer division drops any incomplete group at the end.
        assertEquals(rows.length / 4, premList.size());
        for (int i = 0; i < premList.size(); i++) {
            PremiumBean bean = premList.get(i);
            assertEquals(rows[4 * i], bean.getProductId());
            assertEquals(rows[4 * i + 1], bean.getPeriod());
            // The cast unboxes the varargs Double so the double overload with a delta is chosen; a
            // delta of 0 demands the exact same double, for example 9.99 against 9.99.
            assertEquals((Double) rows[4 * i + 2], bean.getPriceValue(), 0);
            assertEquals(rows[4 * i + 3] == null ? PremiumBean.PAYMENT_DESCRIPTION : rows[4 * i + 3], bean.getPriceText());
            // A special offer row expects the two discount tags, compared by content because
            // ArrayList equality checks the elements in order; every other plan expects an empty
            // list.
            assertEquals(rows[4 * i + 3] == null ? PremiunFeatureTagList.premiumFeature_Special_Discount()
                    : new ArrayList<String>(), bean.getFeatureTagList());
        }
    }

    @Test
    public void screenerListIsMonthQuarterYear(){
        assertPlans(PremiumListCreator.createPremiumScreenerList(),
                "com.pribevex.premiumscreener_monthly", M, 9.99, "$9.99",
                "com.pribevex.premiumscreener_quarter", Q, 24.99, "$24.99",
                "com.pribevex.premiumscreener_yearly", Y, 59.99, "$59.99");
    }

    @Test
    public void analysisListIsMonthQuarterYear(){
        assertPlans(PremiumListCreator.createPremiumAnalysisList(),
                "com.pribevex.premiumanalysis_monthly", M, 29.99, "$29.99",
                "com.pribevex.premiumanalysis_quarter", Q, 49.99, "$49.99",
                "com.pribevex.premiumanalysis_yearly", Y, 74.99, "$74.99");
    }

    @Test
    public void signalListEndsWithCheaperSpecialOffer(){
        assertPlans(PremiumListCreator.createPremiumSignalList(),
                "com.pribevex.premiumalert_monthly", M, 49.99, "$49.99",
                "com.pribevex.premiumalert_yearly", Y, 299.99, "$299.99",
                "com.pribevex.specialoffer.premiumalert_monthly", M, 29.99, null);
    }

    @Test
    public void optionSignalListEndsWithCheaperSpecialOffer(){
        assertPlans(PremiumListCreator.createPremiumOptionSignalList(),
                "com.pribevex.stockscanner.option_monthly", M, 79.99, "$79.99",
                "com.pribevex.stockscanner.option_yearly", Y, 349.99, "$349.99",
                "com.pribevex.stockscanner.option.specialoffer_monthly", M, 49.99, null);
    }

    @Test
    public void cryptoSignalListIsEmpty(){
        assertTrue(PremiumListCreator.createPremiumCryptoSignalList().isEmpty());
    }

    @Test
    public void everyCallGivesNewListsAndBeans(){
        ArrayList<PremiumBean> first = PremiumListCreator.createPremiumSignalList();
        // Copies the tags before clearing them, so the expected value survives the change.
        ArrayList<String> tags = new ArrayList<>(first.get(2).getFeatureTagList());
        first.get(2).getFeatureTagList().clear();
        first.get(0).getFeatureTagList().add("changed");
        first.clear();
        ArrayList<PremiumBean> second = PremiumListCreator.createPremiumSignalList();
        assertEquals(3, second.size());
        assertEquals(tags, second.get(2).getFeatureTagList());
        assertTrue(second.get(0).getFeatureTagList().isEmpty());
        // Separate calls must return different bean objects, not one cached instance.
        assertNotSame(second.get(0), PremiumListCreator.createPremiumSignalList().get(0));
        first = PremiumListCreator.createPremiumCryptoSignalList();
        // Adding to the returned empty list must not leak into the next call's result.
        first.add(second.get(0));
        assertTrue(PremiumListCreator.createPremiumCryptoSignalList().isEmpty());
    }

}
