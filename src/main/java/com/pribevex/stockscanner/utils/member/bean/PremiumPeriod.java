package com.pribevex.stockscanner.utils.member.bean;

/**
 * How long one premium plan runs before it renews.
 */
public enum PremiumPeriod {
    MONTH,
    QUARTER,
    YEAR
}
