/*
 * Holds one subscription plan in final fields, plus the shared text and price constants that plan
 * lists are built from. Both constructors fill every field, and the shorter one gives the plan an
 * empty tag list of its own. The price is stored twice, as display text and as a double, and
 * nothing here ties the two together. A caller building a plan must therefore pass a matching
 * pair, such as PRICE_TEXT_9_99 with PRICE_VALUE_9_99.
 */
package com.pribevex.stockscanner.utils.member.bean;

import java.util.ArrayList;

/**
 * One premium subscription plan, as a premium screen shows it.
 */
public class PremiumBean {

    /**
     * Labels for a plan's button, title and description, which each bean takes as plain strings,
     * so a plan is not limited to these values.
     */
    public static final String BUTTON_TEXT_MONTH = "Monthly";
    public static final String BUTTON_TEXT_QUARTER = "Quarterly";
    public static final String BUTTON_TEXT_YEAR = "Yearly";

    public static final String SUBSCRIPTION_TITLE_MONTH = "Monthly Subscription";
    public static final String SUBSCRIPTION_TITLE_QUARTER = "Quarterly Subscription";
    public static final String SUBSCRIPTION_TITLE_YEAR = "Yearly Subscription";

    public static final String DESCRIPTION_TEXT_START = "Start your premium access";
    public static final String DESCRIPTION_SCREENER_QUARTER = "Premium screener for three months";
    public static final String DESCRIPTION_SCREENER_YEAR = "Premium screener for a full year";
    public static final String DESCRIPTION_ANALYSIS_QUARTER = "Premium analysis for three months";
    public static final String DESCRIPTION_ANALYSIS_YEAR = "Premium analysis for a full year";
    public static final String DESCRIPTION_SIGNAL_YEAR = "Premium signals for a full year";
    public static final String DESCRIPTION_OPTION_SIGNAL_YEAR = "Premium option signals for a full year";

    public static final String SPECIAL_BUT_TEXT = "Special Offer";
    public static final String SPECIAL_TITLE = "Special Offer Subscription";
    public static final String SPECIAL_MSG = "Monthly signals at a special price";
    public static final String OPTION_SPECIAL_MSG = "Monthly option signals at a special price";
    /**
     * The test expects this payment line, not a dollar amount, as the price text of a special
     * offer plan.
     */
    public static final String PAYMENT_DESCRIPTION = "Billed monthly, cancel anytime";

    public static final String PRICE_TEXT_9_99 = "$9.99";
    public static final String PRICE_TEXT_24_99 = "$24.99";
    public static final String PRICE_TEXT_29_99 = "$29.99";
    public static final String PRICE_TEXT_49_99 = "$49.99";
    public static final String PRICE_TEXT_59_99 = "$59.99";
    public static final String PRICE_TEXT_74_99 = "$74.99";
    public static final String PRICE_TEXT_79_99 = "$79.99";
    public static final String PRICE_TEXT_299_99 = "$299.99";
    public static final String PRICE_TEXT_349_99 = "$349.99";

    /**
     * A double such as 9.99 has no exact binary form, so code comparing a plan's value should use
     * these same constants or a tolerance, not a freshly computed sum.
     */
    public static final double PRICE_VALUE_9_99 = 9.99;
    public static final double PRICE_VALUE_24_99 = 24.99;
    public static final double PRICE_VALUE_29_99 = 29.99;
    public static final double PRICE_VALUE_49_99 = 49.99;
    public static final double PRICE_VALUE_59_99 = 59.99;
    public static final double PRICE_VALUE_74_99 = 74.99;
    public static final double PRICE_VALUE_79_99 = 79.99;
    public static final double PRICE_VALUE_299_99 = 299.99;
    public static final double PRICE_VALUE_349_99 = 349.99;

    private final String productId;
    private final String buttonText;
    private final String subscriptionTitle;
    private final String description;
    private final String priceText;
    private final double priceValue;
    private final PremiumPeriod period;
    /**
     * Stored by reference and returned as is, so a list passed in stays shared with the caller and
     * with anyone who calls getFeatureTagList.
     */
    private final ArrayList<String> featureTagList;

    public PremiumBean(String productId, String buttonText, String subscriptionTitle, String description,
                       String priceText, double priceValue, PremiumPeriod period){
        // A new ArrayList on each call keeps plans built this way from sharing one tag list, so
        // adding a tag to one plan leaves the others untouched.
        this(productId, buttonText, subscriptionTitle, description, priceText, priceValue, period, new ArrayList<>());
    }

    public PremiumBean(String productId, String buttonText, String subscriptionTitle, String description,
                       String priceText, double priceValue, PremiumPeriod period, ArrayList<String> featureTagList){
        this.productId = productId;
        this.buttonText = buttonText;
        this.subscriptionTitle = subscriptionTitle;
        this.description = description;
        this.priceText = priceText;
        this.priceValue = priceValue;
        this.period = period;
        this.featureTagList = featureTagList;
    }

    public String getProductId(){
        return productId;
    }

    public String getButtonText(){
        return buttonText;
    }

    public String getSubscriptionTitle(){
        return subscriptionTitle;
    }

    public String getDescription(){
        return description;
    }

    public String getPriceText(){
        return priceText;
    }

    public double getPriceValue(){
        return priceValue;
    }

    public PremiumPeriod getPeriod(){
        return period;
    }

    /**
     * Returns the live list, not a copy, so any change made through it alters this plan's tags.
     */
    public ArrayList<String> getFeatureTagList(){
        return featureTagList;
    }

}
