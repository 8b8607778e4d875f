/*
 * Declares ImFragment, a class with no members and no explicit supertype.
 */
package com.velreno.ui.fragment;

public class ImFragment {
}
