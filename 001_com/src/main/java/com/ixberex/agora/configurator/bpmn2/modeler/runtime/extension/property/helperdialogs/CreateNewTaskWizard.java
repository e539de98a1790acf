/*
 * A wizard with a single CreateNewTaskWizardPage for the given Session; on finish it adds the
 * page's Tarefa to the session through SessionModelHandler and always reports success. addPages
 * must run before getTarefa or performFinish, because it is what creates the page.
 */
package com.ixberex.agora.configurator.bpmn2.modeler.runtime.extension.property.helperdialogs;

import agorasession.Session;
import agorasession.Tarefa;

import com.ixberex.agora.configurator.session.management.utils.SessionModelHandler;

import org.eclipse.jface.wizard.Wizard;

public class CreateNewTaskWizard extends Wizard {

	private CreateNewTaskWizardPage page;
	private Session session;

	public CreateNewTaskWizard(Session session) {
		setWindowTitle(Messages.CreateNewTaskWizard_0);
		setNeedsProgressMonitor(true);
		this.session = session;
	}

	@Override
	public void addPages() {
		page = new CreateNewTaskWizardPage(session);
		addPage(page);
	}

	@Override
	public boolean performFinish() {
		SessionModelHandler.addTarefa(session, getTarefa());

		return true;
	}

	public Tarefa getTarefa() {
		return page.getTarefa();
	}
}
