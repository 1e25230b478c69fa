package com.dev.dto;

public class Asignacion {

    /**
     * Both fields start null until setH and setR; references are stored uncopied.
     */
    private HelpDesk helpDesk;
    private Requerimiento requerimiento;

    public HelpDesk getH() {
        return helpDesk;
    }

    public void setH(HelpDesk helpDesk) {
        this.helpDesk = helpDesk;
    }

    public Requerimiento getR() {
        return requerimiento;
    }

    public void setR(Requerimiento requerimiento) {
        this.requerimiento = requerimiento;
    }

}
