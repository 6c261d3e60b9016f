package dialog;

/**
 * The loading dialog under the name some screens use.
 */
public class LoadingDialogFragment extends dialogs.LoadingDialogFragment {
}
