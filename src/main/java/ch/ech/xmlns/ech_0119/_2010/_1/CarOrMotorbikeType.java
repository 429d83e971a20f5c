/*
 * Records one commute by car or motorbike: place of work, a vehicle type code, workdays, distance,
 * trips, yearly distance, a rate and a total, preceded by an optional canton extension. JAXB binds
 * the fields directly and writes them in propOrder sequence. Every numeric field is a BigInteger,
 * so values of any size bind without overflow, and a missing element leaves null rather than zero.
 * Nothing is derived inside the class: distancePerYear and totalAmountDetailVehicle hold whatever
 * was parsed or set, and nothing here checks them against the other figures.
 */
package ch.ech.xmlns.ech_0119._2010._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="carOrMotorbikeType", namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1",
    propOrder={"cantonExtension", "placeOfWork", "vehicleType", "numberOfWorkdays", "distance", "numberOfTrips", "distancePerYear",
        "amountPerDistance", "totalAmountDetailVehicle"})
public class CarOrMotorbikeType {
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected CantonExtensionType cantonExtension;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected String placeOfWork;
    // Integer code kept as BigInteger; this class does not restrict which values are allowed.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger vehicleType;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger numberOfWorkdays;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger distance;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger numberOfTrips;
    // Not computed from distance, numberOfTrips or numberOfWorkdays; it holds exactly the parsed
    // or assigned value.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger distancePerYear;
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger amountPerDistance;
    // Stored as given. Setting distance or amountPerDistance later does not update it.
    @XmlElement(namespace="http://www.ech.ch/xmlns/eCH-0119/2010/1")
    protected BigInteger totalAmountDetailVehicle;
    
    public CantonExtensionType getCantonExtension() {
        return cantonExtension;
    }
    
    public void setCantonExtension(CantonExtensionType value) {
        this.cantonExtension = value;
    }
    
    public String getPlaceOfWork() {
        return placeOfWork;
    }
    
    public void setPlaceOfWork(String value) {
        this.placeOfWork = value;
    }
    
    public BigInteger getVehicleType() {
        return vehicleType;
    }
    
    public void setVehicleType(BigInteger value) {
        this.vehicleType = value;
    }
    
    public BigInteger getNumberOfWorkdays() {
        return numberOfWorkdays;
    }
    
    public void setNumberOfWorkdays(BigInteger value) {
        this.numberOfWorkdays = value;
    }
    
    public BigInteger getDistance() {
        return distance;
    }
    
    public void setDistance(BigInteger value) {
        this.distance = value;
    }
    
    public BigInteger getNumberOfTrips() {
        return numberOfTrips;
    }
    
    public void setNumberOfTrips(BigInteger value) {
        this.numberOfTrips = value;
    }
    
    public BigInteger getDistancePerYear() {
        return distancePerYear;
    }
    
    public void setDistancePerYear(BigInteger value) {
        this.distancePerYear = value;
    }
    
    public BigInteger getAmountPerDistance() {
        return amountPerDistance;
    }
    
    public void setAmountPerDistance(BigInteger value) {
        this.amountPerDistance = value;
    }
    
    // Returns null when the element was absent, so arithmetic on the result must be guarded first.
    public BigInteger getTotalAmountDetailVehicle() {
        return totalAmountDetailVehicle;
    }
    
    public void setTotalAmountDetailVehicle(BigInteger value) {
        this.totalAmountDetailVehicle = value;
    }
}
