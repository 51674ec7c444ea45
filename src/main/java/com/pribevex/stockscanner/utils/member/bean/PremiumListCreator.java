/*
 * Builds the fixed subscription offers for each premium product family, with one static factory
 * per family: screener, analysis, signal, option signal and crypto signal. Every call creates a
 * new ArrayList, so a caller can change the list it gets without affecting later calls. Each entry
 * pairs a product identifier string with button, title and description text constants, a price
 * text, a price value and a PremiumPeriod. The methods share no state and can be called in any
 * order.
 */
package com.pribevex.stockscanner.utils.member.bean;

import java.util.ArrayList;

/**
 * Holds only static factories. Each offer's data is hard-coded in the calls below, so changing a
 * price or product identifier means editing this class.
 */
public class PremiumListCreator {

    /**
     * Returns three screener offers in the order month, quarter, year, which is also the order of
     * the returned list.
     */
    public static ArrayList<PremiumBean> createPremiumScreenerList(){

        ArrayList<PremiumBean> premList = new ArrayList<>();

        // The monthly offer uses the generic DESCRIPTION_TEXT_START. The quarter and year offers
        // below pass screener-specific description constants.
        premList.add(
                new PremiumBean(
                        "com.pribevex.premiumscreener_monthly",
                        PremiumBean.BUTTON_TEXT_MONTH,
                        PremiumBean.SUBSCRIPTION_TITLE_MONTH,
                        PremiumBean.DESCRIPTION_TEXT_START,
                        PremiumBean.PRICE_TEXT_9_99,
                        PremiumBean.PRICE_VALUE_9_99,
                        PremiumPeriod.MONTH
                )
        );

        // The price text and the price value are separate constants. Moving an offer to another
        // tier means swapping both, for example PRICE_TEXT_24_99 together with PRICE_VALUE_24_99.
        premList.add(
                new PremiumBean(
                        "com.pribevex.premiumscreener_quarter",
                        PremiumBean.BUTTON_TEXT_QUARTER,
                        PremiumBean.SUBSCRIPTION_TITLE_QUARTER,
                        PremiumBean.DESCRIPTION_SCREENER_QUARTER,
                        PremiumBean.PRICE_TEXT_24_99,
                        PremiumBean.PRICE_VALUE_24_99,
                        PremiumPeriod.QUARTER
                )
        );

        premList.add(
                new PremiumBean(
                        "com.pribevex.premiumscreener_yearly",
                        PremiumBean.BUTTON_TEXT_YEAR,
                        PremiumBean.SUBSCRIPTION_TITLE_YEAR,
                        PremiumBean.DESCRIPTION_SCREENER_YEAR,
                        PremiumBean.PRICE_TEXT_59_99,
                        PremiumBean.PRICE_VALUE_59_99,
                        PremiumPeriod.YEAR
                )
        );

        return premList;
    }

    /**
     * Follows the same month, quarter, year layout as the screener list, using the 29.99, 49.99
     * and 74.99 constant pairs.
     */
    public static ArrayList<PremiumBean> createPremiumAnalysisList(){

        ArrayList<PremiumBean> premList = new ArrayList<>();

        premList.add(
                new PremiumBean(
                        "com.pribevex.premiumanalysis_monthly",
                        PremiumBean.BUTTON_TEXT_MONTH,
                        PremiumBean.SUBSCRIPTION_TITLE_MONTH,
                        PremiumBean.DESCRIPTION_TEXT_START,
                        PremiumBean.PRICE_TEXT_29_99,
                        PremiumBean.PRICE_VALUE_29_99,
                        PremiumPeriod.MONTH
                )
        );

        premList.add(
                new PremiumBean(
                        "com.pribevex.premiumanalysis_quarter",
                        PremiumBean.BUTTON_TEXT_QUARTER,
                        PremiumBean.SUBSCRIPTION_TITLE_QUARTER,
                        PremiumBean.DESCRIPTION_ANALYSIS_QUARTER,
                        PremiumBean.PRICE_TEXT_49_99,
                        PremiumBean.PRICE_VALUE_49_99,
                        PremiumPeriod.QUARTER
                )
        );

        // The yearly analysis offer takes its description from DESCRIPTION_ANALYSIS_YEAR rather
        // than a shared text, so wording can differ per family.
        premList.add(
                new PremiumBean(
                        "com.pribevex.premiumanalysis_yearly",
                        PremiumBean.BUTTON_TEXT_YEAR,
                        PremiumBean.SUBSCRIPTION_TITLE_YEAR,
                        PremiumBean.DESCRIPTION_ANALYSIS_YEAR,
                        PremiumBean.PRICE_TEXT_74_99,
                        PremiumBean.PRICE_VALUE_74_99,
                        PremiumPeriod.YEAR
                )
        );

        return premList;
    }

    /**
     * Has no quarter offer. The three entries are regular monthly, regular yearly, then a
     * special-offer monthly entry, in that order.
     */
    public static ArrayList<PremiumBean> createPremiumSignalList(){

        ArrayList<PremiumBean> premList = new ArrayList<>();

        premList.add(
                new PremiumBean(
                        "com.pribevex.premiumalert_monthly",
                        PremiumBean.BUTTON_TEXT_MONTH,
                        PremiumBean.SUBSCRIPTION_TITLE_MONTH,
                        PremiumBean.DESCRIPTION_TEXT_START,
                        PremiumBean.PRICE_TEXT_49_99,
                        PremiumBean.PRICE_VALUE_49_99,
                        PremiumPeriod.MONTH
                )
        );

        premList.add(
                new PremiumBean(
                        "com.pribevex.premiumalert_yearly",
                        PremiumBean.BUTTON_TEXT_YEAR,
                        PremiumBean.SUBSCRIPTION_TITLE_YEAR,
                        PremiumBean.DESCRIPTION_SIGNAL_YEAR,
                        PremiumBean.PRICE_TEXT_299_99,
                        PremiumBean.PRICE_VALUE_299_99,
                        PremiumPeriod.YEAR
                )
        );


        // Uses the eight-argument constructor, whose extra argument is the tag list from
        // premiumFeature_Special_Discount(). The price-text position receives PAYMENT_DESCRIPTION.
        // The value is PRICE_VALUE_29_99, compared with PRICE_VALUE_49_99 on the regular monthly
        // signal offer.
        premList.add(
                new PremiumBean(
                        "com.pribevex.specialoffer.premiumalert_monthly", //monthly alert special offer
                        PremiumBean.SPECIAL_BUT_TEXT,
                        PremiumBean.SPECIAL_TITLE,
                        PremiumBean.SPECIAL_MSG,
                        PremiumBean.PAYMENT_DESCRIPTION,
                        PremiumBean.PRICE_VALUE_29_99,
                        PremiumPeriod.MONTH,
                        PremiunFeatureTagList.premiumFeature_Special_Discount()
                )
        );

        return premList;
    }

    /**
     * Mirrors the signal list: regular monthly, regular yearly, then a special-offer monthly
     * entry, with no quarter offer.
     */
    public static ArrayList<PremiumBean> createPremiumOptionSignalList(){

        ArrayList<PremiumBean> premList = new ArrayList<>();

        premList.add(
                new PremiumBean(
                        "com.pribevex.stockscanner.option_monthly",
                        PremiumBean.BUTTON_TEXT_MONTH,
                        PremiumBean.SUBSCRIPTION_TITLE_MONTH,
                        PremiumBean.DESCRIPTION_TEXT_START,
                        PremiumBean.PRICE_TEXT_79_99,
                        PremiumBean.PRICE_VALUE_79_99,
                        PremiumPeriod.MONTH
                )
        );

        // The yearly option offer is priced with the 349.99 constant pair and described by
        // DESCRIPTION_OPTION_SIGNAL_YEAR.
        premList.add(
                new PremiumBean(
                        "com.pribevex.stockscanner.option_yearly",
                        PremiumBean.BUTTON_TEXT_YEAR,
                        PremiumBean.SUBSCRIPTION_TITLE_YEAR,
                        PremiumBean.DESCRIPTION_OPTION_SIGNAL_YEAR,
                        PremiumBean.PRICE_TEXT_349_99,
                        PremiumBean.PRICE_VALUE_349_99,
                        PremiumPeriod.YEAR
                )
        );

        // Also uses the tagged constructor, with OPTION_SPECIAL_MSG as its message. Its value is
        // PRICE_VALUE_49_99, against PRICE_VALUE_79_99 on the regular monthly option offer.
        premList.add(
                new PremiumBean(
                        "com.pribevex.stockscanner.option.specialoffer_monthly", //option monthly alert special offer
                        PremiumBean.SPECIAL_BUT_TEXT,
                        PremiumBean.SPECIAL_TITLE,
                        PremiumBean.OPTION_SPECIAL_MSG,
                        PremiumBean.PAYMENT_DESCRIPTION,
                        PremiumBean.PRICE_VALUE_49_99,
                        PremiumPeriod.MONTH,
                        PremiunFeatureTagList.premiumFeature_Special_Discount()
                )
        );


        return premList;
    }

    /**
     * Returns a new empty list, so callers get zero crypto signal offers and any loop over the
     * result does nothing.
     */
    public static ArrayList<PremiumBean> createPremiumCryptoSignalList(){

        return new ArrayList<>();

    }

}
