package com.dev.dto;

public class Administrativo extends Empleado {

    /**
     * Stays null until setA; setA stores the reference without copying.
     */
    private Area area;

    public Area getA() {
        return area;
    }

    public void setA(Area area) {
        this.area = area;
    }

}
