package com.ixberex.agora.servicoonline;

import com.ixberex.agora.etapa.EtapaDPO;
import com.ixberex.agora.etapa.TipoMovimentoDPO;
import com.ixberex.agora.identity.ColaboradorDPO;

import java.util.Calendar;

/**
 * Plain holder for one log entry; no field is validated or defaulted beyond Java's own defaults.
 */
public class SoLogDPO {

    /**
     * A primitive int, so an unset id reads as 0. The Integer fields below read as null when
     * unset.
     */
    private int id;

    /**
     * Unboxing a null Integer from these getters into an int throws NullPointerException.
     */
    private Integer numeroconteudo;

    private Integer versaoconteudo;

    private EtapaDPO etapa;

    /**
     * Setters store the given Calendar reference and getters return it, so later changes to that
     * Calendar show through this object.
     */
    private Calendar begindate;

    private Calendar enddate;

    private String responder;

    private String result;

    private Integer processactivityid;

    private String itemkey;

    private String itemtype;

    /**
     * Nullable like the other Integer fields; null means the value was never set.
     */
    private Integer nid;
    
    private String assigneduser;
    
    /**
     * Related DPOs are held by reference, so changes to them are visible through this entry.
     */
    private TipoMovimentoDPO tipomovimento;
    
    private ColaboradorDPO colaborador;
    
    private String comentario;

    /**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the numeroconteudo
	 */
	public Integer getNumeroconteudo() {
		return numeroconteudo;
	}

	/**
	 * @param numeroconteudo the numeroconteudo to set
	 */
	public void setNumeroconteudo(Integer numeroconteudo) {
		this.numeroconteudo = numeroconteudo;
	}

	/**
	 * @return the versaoconteudo
	 */
	public Integer getVersaoconteudo() {
		return versaoconteudo;
	}

	/**
	 * @param versaoconteudo the versaoconteudo to set
	 */
	public void setVersaoconteudo(Integer versaoconteudo) {
		this.versaoconteudo = versaoconteudo;
	}

	/**
	 * @return the etapa
	 */
	public EtapaDPO getEtapa() {
		return etapa;
	}

	/**
	 * @param etapa the etapa to set
	 */
	public void setEtapa(EtapaDPO etapa) {
		this.etapa = etapa;
	}

	/**
	 * @return the begindate
	 */
	public Calendar getBegindate() {
		return begindate;
	}

	/**
	 * @param begindate the begindate to set
	 */
	public void setBegindate(Calendar begindate) {
		this.begindate = begindate;
	}

	/**
	 * @return the enddate
	 */
	public Calendar getEnddate() {
		return enddate;
	}

	/**
	 * @param enddate the enddate to set
	 */
	public void setEnddate(Calendar enddate) {
		this.enddate = enddate;
	}

	/**
	 * @return the responder
	 */
	public String getResponder() {
		return responder;
	}

	/**
	 * @param responder the responder to set
	 */
	public void setResponder(String responder) {
		this.responder = responder;
	}

	/**
	 * @return the result
	 */
	public String getResult() {
		return result;
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * @return the processactivityid
	 */
	public Integer getProcessactivityid() {
		return processactivityid;
	}

	/**
	 * @param processactivityid the processactivityid to set
	 */
	public void setProcessactivityid(Integer processactivityid) {
		this.processactivityid = processactivityid;
	}

	/**
	 * @return the itemkey
	 */
	public String getItemkey() {
		return itemkey;
	}

	/**
	 * @param itemkey the itemkey to set
	 */
	public void setItemkey(String itemkey) {
		this.itemkey = itemkey;
	}

	/**
	 * @return the itemtype
	 */
	public String getItemtype() {
		return itemtype;
	}

	/**
	 * @param itemtype the itemtype to set
	 */
	public void setItemtype(String itemtype) {
		this.itemtype = itemtype;
	}

	/**
	 * @return the nid
	 */
	public Integer getNid() {
		return nid;
	}

	/**
	 * @param nid the nid to set
	 */
	public void setNid(Integer nid) {
		this.nid = nid;
	}

	/**
	 * @return the assigneduser
	 */
	public String getAssigneduser() {
		return assigneduser;
	}

	/**
	 * @param assigneduser the assigneduser to set
	 */
	public void setAssigneduser(String assigneduser) {
		this.assigneduser = assigneduser;
	}

	/**
	 * @return the tipomovimento
	 */
	public TipoMovimentoDPO getTipomovimento() {
		return tipomovimento;
	}

	/**
	 * @param tipomovimento the tipomovimento to set
	 */
	public void setTipomovimento(TipoMovimentoDPO tipomovimento) {
		this.tipomovimento = tipomovimento;
	}

	/**
	 * @return the colaborador
	 */
	public ColaboradorDPO getColaborador() {
		return colaborador;
	}

	/**
	 * @param colaborador the colaborador to set
	 */
	public void setColaborador(ColaboradorDPO colaborador) {
		this.colaborador = colaborador;
	}

	/**
	 * @return the comentario
	 */
	public String getComentario() {
		return comentario;
	}

	/**
	 * @param comentario the comentario to set
	 */
	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

}
