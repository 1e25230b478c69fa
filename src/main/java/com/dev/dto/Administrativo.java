package com.dev.dto;

public class Administrativo extends Empleado {

    /**
     * Stays null until setArea; setArea stores the reference without copying.
     */
    private Area area;

    public Area getArea() {
        return area;
    }

    public void setArea(Area area) {
        this.area = area;
    }

}
