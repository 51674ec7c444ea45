package com.pribevex.stockscanner.utils.member.bean;

import java.util.ArrayList;

/**
 * Feature tags that a premium plan shows beside its price.
 */
public class PremiunFeatureTagList {

    /**
     * The tags of a special offer; a new list on every call.
     */
    public static ArrayList<String> premiumFeature_Special_Discount(){

        ArrayList<String> tagList = new ArrayList<>();

        tagList.add("Special Discount");
        tagList.add("Limited Time Offer");

        return tagList;
    }

}
