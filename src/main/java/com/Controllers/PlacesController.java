/*
 * Serves GET /places as JSON, building a new two-element list of sample places on each call, each
 * with an id string taken from a counter that persists between requests.
 */
package com.Controllers;

import com.places.Aplace;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

//Controller for places
@RestController
public class PlacesController {

    /**
     * As an instance field it keeps counting across requests, so the first call yields ids "1" and
     * "2" and the second yields "3" and "4".
     */
    private final AtomicLong counter = new AtomicLong();

    // Mapping for places
    @RequestMapping(value = "/places", method = RequestMethod.GET, produces = "application/json")
    public List<Aplace> places() {
        Aplace place = null;
        List<Aplace> returnList = new ArrayList<>();
        place = new Aplace(39.25,48.15,Long.toString(counter.incrementAndGet()), "Test", true, true, "Food");
        returnList.add(0, place);
        place = new Aplace(38.25,49.15,Long.toString(counter.incrementAndGet()), "Test", true, true, "Food");
        returnList.add(1, place);
        return  returnList;
    }
}
