/*
 * Builds a static form panel of two bordered groups arranged in a three-column grid, styled
 * through a FormToolkit that lives as long as the composite. The upper group holds an order field
 * and a read-only two-item type combo on one row. The lower group pairs captions with title,
 * subtitle, link, label and description fields and three check boxes. Blank labels pad the grid
 * between and after the groups. Besides disposing the toolkit, the constructor only creates and
 * arranges widgets and attaches no listeners or bindings to them.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class TarefaDetails extends Composite {
	/**
	 * Created as the instance is constructed, on the display of the calling thread;
	 * Display.getCurrent() yields null off the UI thread, so the panel must be built there.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	private Text txtSubtitle;
	private Text txtLink;
	private Text txtTitle;
	private Text txtLabel;
	private Text txtDescription;
	private Text txtOrder;

	public TarefaDetails(Composite parent, int style) {
		super(parent, style);
		// The toolkit owns colors and other resources it allocates, so it is released together
		// with this composite.
		addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				toolkit.dispose();
			}
		});
		// Gives the composite the toolkit's form background and lets the toolkit draw flat borders
		// around bordered children such as the text fields.
		toolkit.adapt(this);
		toolkit.paintBordersFor(this);
		// Each group spans all three columns, while each lone blank label takes a single cell.
		setLayout(new GridLayout(3, false));

		Group grpPropriedadesDaAssociao = new Group(this, SWT.NONE);
		grpPropriedadesDaAssociao.setLayout(new GridLayout(4, false));
		// Fills its row horizontally without grabbing extra width; the 401-pixel hint sets the
		// preferred width the grid allots to the group.
		GridData gd_grpPropriedadesDaAssociao = new GridData(SWT.FILL, SWT.CENTER, false, false, 3, 1);
		gd_grpPropriedadesDaAssociao.widthHint = 401;
		grpPropriedadesDaAssociao.setLayoutData(gd_grpPropriedadesDaAssociao);
		grpPropriedadesDaAssociao.setText(Messages.TarefaDetails_0);
		toolkit.adapt(grpPropriedadesDaAssociao);
		toolkit.paintBordersFor(grpPropriedadesDaAssociao);
		
		Label lblOrdem = toolkit.createLabel(grpPropriedadesDaAssociao, Messages.TarefaDetails_1, SWT.NONE);
		lblOrdem.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		// The placeholder passed at creation is cleared at once, so the field starts empty.
		txtOrder = toolkit.createText(grpPropriedadesDaAssociao, "New Text", SWT.NONE); //$NON-NLS-1$
		txtOrder.setText("");
		txtOrder.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Label lblType = toolkit.createLabel(grpPropriedadesDaAssociao, Messages.TarefaDetails_4, SWT.NONE);
		lblType.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		// READ_ONLY limits input to the two listed items, and no item is selected here.
		Combo combo = new Combo(grpPropriedadesDaAssociao, SWT.READ_ONLY);
		combo.setItems(new String[] {Messages.TarefaDetails_5, Messages.TarefaDetails_6});
		combo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		toolkit.adapt(combo);
		toolkit.paintBordersFor(combo);
		
		// These three blank labels occupy one complete row of the outer grid, acting as vertical
		// spacing between the two groups.
		Label label = new Label(this, SWT.NONE);
		Label label_1 = new Label(this, SWT.NONE);
		Label label_2 = new Label(this, SWT.NONE);
		
		Group grpPropriedadesDaTarefa = new Group(this, SWT.NONE);
		// Two columns: each row is a right-aligned caption followed by its field.
		grpPropriedadesDaTarefa.setLayout(new GridLayout(2, false));
		grpPropriedadesDaTarefa.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 3, 1));
		grpPropriedadesDaTarefa.setText(Messages.TarefaDetails_7);
		toolkit.adapt(grpPropriedadesDaTarefa);
		toolkit.paintBordersFor(grpPropriedadesDaTarefa);

		
		Label lblTitle = new Label(grpPropriedadesDaTarefa, SWT.NONE);
		lblTitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		toolkit.adapt(lblTitle, true, true);
		lblTitle.setText(Messages.TarefaDetails_8);

		// Created with a localized initial text, which the next line replaces with an empty
		// string.
		txtTitle = toolkit.createText(grpPropriedadesDaTarefa, Messages.TarefaDetails_9, SWT.NONE);
		txtTitle.setText("");
		txtTitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		Label lblSubtitle = toolkit.createLabel(grpPropriedadesDaTarefa, Messages.TarefaDetails_11, SWT.NONE);
		lblSubtitle.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtSubtitle = toolkit.createText(grpPropriedadesDaTarefa, "New Text", SWT.NONE); //$NON-NLS-1$
		// This field does not grab extra width itself, but FILL still stretches it to the column
		// width that the other fields widen by grabbing.
		txtSubtitle.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		txtSubtitle.setText("");
		
		Label lblLink = toolkit.createLabel(grpPropriedadesDaTarefa, Messages.TarefaDetails_14, SWT.NONE);
		lblLink.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtLink = toolkit.createText(grpPropriedadesDaTarefa, "New Text", SWT.NONE); //$NON-NLS-1$
		txtLink.setText("");
		txtLink.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Label lblLabel = toolkit.createLabel(grpPropriedadesDaTarefa, Messages.TarefaDetails_17, SWT.NONE);
		lblLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		
		txtLabel = toolkit.createText(grpPropriedadesDaTarefa, "New Text", SWT.NONE); //$NON-NLS-1$
		// Unlike title, subtitle and link, this field and the description start with message text
		// rather than empty.
		txtLabel.setText(Messages.TarefaDetails_19);
		txtLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		Label lblNewLabel = toolkit.createLabel(grpPropriedadesDaTarefa, Messages.TarefaDetails_20, SWT.NONE);
		// Top alignment keeps the caption level with the top edge of the taller description field.
		lblNewLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1));
		
		txtDescription = toolkit.createText(grpPropriedadesDaTarefa, Messages.TarefaDetails_21, SWT.V_SCROLL);
		txtDescription.setText(Messages.TarefaDetails_22);
		GridData gd_txtDescription = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		// Forty-five pixels makes the vertically scrollable description taller than the single-row
		// fields above it.
		gd_txtDescription.heightHint = 45;
		txtDescription.setLayoutData(gd_txtDescription);
		
		Label lblOpenInPage = new Label(grpPropriedadesDaTarefa, SWT.NONE);
		lblOpenInPage.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		toolkit.adapt(lblOpenInPage, true, true);
		lblOpenInPage.setText(Messages.TarefaDetails_23);

		// Check box with no layout data, so it takes default alignment at the start of its cell.
		Button btnOpenInPage = new Button(grpPropriedadesDaTarefa, SWT.CHECK);
		toolkit.adapt(btnOpenInPage, true, true);
		
		Label lblAutoSave = new Label(grpPropriedadesDaTarefa, SWT.NONE);
		lblAutoSave.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		toolkit.adapt(lblAutoSave, true, true);
		lblAutoSave.setText(Messages.TarefaDetails_24);

		Button btnAutoSave = new Button(grpPropriedadesDaTarefa, SWT.CHECK);
		toolkit.adapt(btnAutoSave, true, true);
		
		Label lblNewWindow = new Label(grpPropriedadesDaTarefa, SWT.NONE);
		lblNewWindow.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		toolkit.adapt(lblNewWindow, true, true);
		lblNewWindow.setText(Messages.TarefaDetails_25);

		Button btnNewWindow = new Button(grpPropriedadesDaTarefa, SWT.CHECK);
		toolkit.adapt(btnNewWindow, true, true);
		
		// Three more blank labels fill the trailing row of the outer grid after the second group.
		Label label_3 = new Label(this, SWT.NONE);
		
		Label lblNewLabel_4 = new Label(this, SWT.NONE);
		toolkit.adapt(lblNewLabel_4, true, true);
		
		Label label_5 = new Label(this, SWT.NONE);
		
		

	}

}
