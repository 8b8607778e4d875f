/*
 * Pairs an index character string with an int position, and the setters return this so calls can
 * be chained.
 */
package com.velreno.model;

public class IndexItem {
	private String charactor; // 字母
	private int position;

	public IndexItem() {

	}

	public String getCharactor() {
		return charactor;
	}

	public int getPosition() {
		return position;
	}

	public IndexItem setCharactor(String charactor) {
		this.charactor = charactor;
		return this;
	}

	public IndexItem setPosition(int position) {
		this.position = position;
		return this;
	}

	/**
	 * Takes position before the character, the reverse of the field order.
	 */
	public IndexItem(int position, String charactor) {
		this.position = position;
		this.charactor = charactor;
	}

}
