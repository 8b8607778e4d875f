/*
 * Wraps one City value, set in the constructor and exposed through a getter.
 */
package com.velreno.event;

import com.velreno.model.City;

public class SelectCityEvent {
    private City city;

    public SelectCityEvent(City city) {
        this.city = city;
    }

    public City getCity() {
        return city;
    }
}
