/*
 * Runs one action on an update view model, chosen by the kind. Kinds 0 and 1 set a flag to false.
 * Kind 2 and every unlisted kind set the state to LOADING and launch a StateCollector in the view
 * model's scope. Kinds 3 and 4 return a stored string, and all other kinds return B_2.a.
 */
package app.ui;

import androidx.lifecycle.Y_2;

import app.model.UpdateState;

import C6.B_2;

import R6.a_2;

import S6.j_2;

import d7.C_2;

// Each kind selects one action of the update screen.
public final class Vault implements a_2 {

   public final int kind;

   public final UpdateViewModel viewModel;

   public Vault(UpdateViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c() {
      switch(this.kind) {
      case 0:
         this.viewModel.updateAvailable.l(null, Boolean.valueOf(false));
         break;
      case 1:
         this.viewModel.showDialog.l(null, Boolean.valueOf(false));
         break;
      case 2:
         this.viewModel.uiState.l(null, UpdateState.LOADING);
         C_2.z(Y_2.i(this.viewModel), null, null, new StateCollector(this.viewModel, null), 3);
         break;
      case 3:
         UpdateViewModel model = this.viewModel;
         String value = model.tagName;
         if(value == null) {
            j_2.k("tagName");
            // If j_2.k returns normally, throw null raises a NullPointerException, so a null field
            // is never returned.
            throw null;
         }

         return value;
      case 4:
         model = this.viewModel;
         value = model.releaseNotes;
         if(value == null) {
            j_2.k("releaseNotes");
            throw null;
         }

         return value;
      default:
         // This repeats kind 2, so a kind such as 5 or -1 also starts a reload.
         this.viewModel.uiState.l(null, UpdateState.LOADING);
         C_2.z(Y_2.i(this.viewModel), null, null, new StateCollector(this.viewModel, null), 3);
      }

      return B_2.a;
   }
}
