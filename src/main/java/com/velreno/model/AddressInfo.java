package com.velreno.model;

/**
 * A saved address (SaveAdrEvent).
 */
public class AddressInfo {
}
