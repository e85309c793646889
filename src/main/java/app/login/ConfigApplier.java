package app.login;

import app.content.AppContainer;
import kotlin.Unit;
import app.functional.Converter;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;
import ui.Controller;
import app.ui.screen.ScreenScope;
import app.util.ContentSection;

/**
 * Captures screen state, then forwards all of it unchanged to ContentSection.applyConfig each time
 * it is invoked.
 */
public final class ConfigApplier implements Converter {
   public final boolean $enabled;
   public final Controller $store;
   public final CoroutineScope $mapStore;
   public final MutableState $batchProgress$delegate;
   public final MutableState $folderConfigs$delegate;
   public final AppContainer $mediaTypes;
   public final MutableState $currentConfigId$delegate;
   public final MutableState $storageVolumes$delegate;

   public ConfigApplier(boolean enabled, Controller store, CoroutineScope mapStore, MutableState batchProgress, MutableState folderConfigs, AppContainer mediaTypes, MutableState currentConfigId, MutableState storageVolumes) {
      this.$enabled = enabled;
      this.$store = store;
      this.$mapStore = mapStore;
      this.$batchProgress$delegate = batchProgress;
      this.$folderConfigs$delegate = folderConfigs;
      this.$mediaTypes = mediaTypes;
      this.$currentConfigId$delegate = currentConfigId;
      this.$storageVolumes$delegate = storageVolumes;
   }

   @Override
   public final Object convert(Object input) {
      ScreenScope scope = (ScreenScope)input;
      // The scope is only checked for null. It is not passed to applyConfig, so a null input fails
      // before any config is applied.
      scope.getClass();
      ContentSection.applyConfig(
         this.$enabled, this.$store, this.$mapStore, this.$batchProgress$delegate, this.$folderConfigs$delegate, this.$mediaTypes, this.$currentConfigId$delegate, this.$storageVolumes$delegate
      );
      // The unit result signals completion. The work itself happens through the captured states
      // and stores.
      return Unit.INSTANCE;
   }
}
