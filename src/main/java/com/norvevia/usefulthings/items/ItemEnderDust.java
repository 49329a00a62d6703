/*
 * Empty class with no fields, methods or declared superclass.
 */
package com.norvevia.usefulthings.items;

public class ItemEnderDust {
}
