package com.ixberex.agora.processo;

import com.ixberex.agora.SimpleDataPresentationObject;

/**
 * @see Comparable
 */
public class ProcessoDPO extends SimpleDataPresentationObject implements Comparable<ProcessoDPO> {

    private String title;
    private VarianteDPO[] variantes;
    private String organica;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return the variantes
     */
    public VarianteDPO[] getVariantes() {
        return variantes;
    }

    /**
     * @param variantes the variantes to set
     */
    public void setVariantes(VarianteDPO[] variantes) {
        this.variantes = variantes;
    }

    /**
     * @return the organica
     */
    public String getOrganica() {
        return organica;
    }

    /**
     * @param organica the organica to set
     */
    public void setOrganica(String organica) {
        this.organica = organica;
    }

    /**
     * Orders by title only, using case-sensitive String order.
     */
    @Override
    public int compareTo(ProcessoDPO dpo) {
        // Throws NullPointerException if either title is null, so a sort needs titles set on every
        // element.
        return this.getTitle().compareTo(dpo.getTitle());
    }
}
