/*
 * Seeds state with one starting ElvaLiaState: an empty amount, the drop-down closed, the
 * CaseSummary that l_2.E takes from PopupScreens.commissionTiers, the LoadStatus and IdleResponse
 * singletons, and an ErrorQueue over a new empty list.
 */
package app.state3;

import B0.ErrorQueue;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.a0_2;

import app.payout.ui.CaseSummary;
import app.payout.ui.PopupScreens;

import java.util.ArrayList;

import S4.AppDispatchers;
import S4.LoadStatus;

import app.purchase.l_2;

import y2.IdleResponse;

public final class ElvaLiaViewModel extends androidx.lifecycle.ViewModel {
   public final g0_2 state;

   public ElvaLiaViewModel() {
      CaseSummary firstCase = (CaseSummary)l_2.E(PopupScreens.commissionTiers);
      ArrayList errors = new ArrayList();
      ErrorQueue errorQueue = new ErrorQueue(errors);
      AppDispatchers resultBottomSheet = AppDispatchers.INSTANCE;
      this.state = r_2.x(new ElvaLiaState(resultBottomSheet, "", firstCase, false, LoadStatus.INSTANCE, IdleResponse.INSTANCE, errorQueue));
   }

}
