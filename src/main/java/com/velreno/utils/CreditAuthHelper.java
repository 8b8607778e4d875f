/*
 * Declares an empty class with no fields or methods.
 */
package com.velreno.utils;

public class CreditAuthHelper {
}
