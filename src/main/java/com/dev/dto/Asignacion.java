package com.dev.dto;

public class Asignacion {

    /**
     * Both fields start null until setHelpDesk and setRequerimiento; references are stored uncopied.
     */
    private HelpDesk helpDesk;
    private Requerimiento requerimiento;

    public HelpDesk getHelpDesk() {
        return helpDesk;
    }

    public void setHelpDesk(HelpDesk helpDesk) {
        this.helpDesk = helpDesk;
    }

    public Requerimiento getRequerimiento() {
        return requerimiento;
    }

    public void setRequerimiento(Requerimiento requerimiento) {
        this.requerimiento = requerimiento;
    }

}
