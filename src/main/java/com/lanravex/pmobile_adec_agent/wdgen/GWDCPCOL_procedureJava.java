/*
 * Routes receipt output and companion-app launches for the application's procedure collection.
 * Most methods build a launch intent for a fixed or given package and set FLAG_ACTIVITY_NEW_TASK
 * on it. They attach a Message extra whose text depends on an exact match of receiptType, then
 * start the intent from the application context. printReceipt instead drives a printer object
 * directly between printer.Open and printer.Close, and the wrapper methods at the end forward
 * their arguments unchanged to these senders.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import android.content.Intent;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import hardware.print.Alignment;
import hardware.print.printer;

class GWDCPCOL_procedureJava extends WDCollProcAndroid
{
  /**
   * Created once at class load, so getInstance never returns null and runDeclaration and
   * runTerminaison work on the same object.
   */
  private static final GWDCPCOL_procedureJava instance = new GWDCPCOL_procedureJava();
  
  public static final GWDCPCOL_procedureJava getInstance()
  {
    return instance;
  }
  
  /**
   * Requires the fixed package to have a launchable activity, because getLaunchIntentForPackage
   * returns null when it has none; message travels unchanged as the Message extra.
   */
  public static void printMessage(String message)
  {
    getActiviteEnCours().getPackageManager();
    Intent intent = getContexteApplication().getPackageManager().getLaunchIntentForPackage("print.apidemo.activity");
    // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from the application context.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.putExtra("Message", message);
    getContexteApplication().startActivity(intent);
  }
  
  /**
   * An empty key skips its extra and its value is not checked: the call ("pkg", "id", "7", "",
   * "x") puts id=7 and nothing else.
   */
  public static void launchWithExtras(String packageName, String key1, String value1, String key2, String value2)
  {
    getActiviteEnCours().getPackageManager();
    Intent intent = getContexteApplication().getPackageManager().getLaunchIntentForPackage(packageName);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    if (!"".equals(key1)) {
      intent.putExtra(key1, value1);
    }
    if (!"".equals(key2)) {
      intent.putExtra(key2, value2);
    }
    getContexteApplication().startActivity(intent);
  }
  
  /**
   * Builds three text blocks, then picks one combination by receiptType. The patterns are distinct
   * exact words, so at most one Message extra is set, and a type none of them covers, such as
   * TRANSFERT_COMPTE here, starts the activity with no Message.
   */
  public static void showReceiptIntent(String receiptType, String reportText, String reference, String footer, String agent, String fees, String operation, String headerRight, String clientName, String clientCode, String headerLeft, String account, String amount, String invoiceRef, String discount)
  {
    getActiviteEnCours().getPackageManager();
    Intent intent = getContexteApplication().getPackageManager().getLaunchIntentForPackage("print.apidemo.activity");
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Client block: a dashed rule, the header pair, then one labelled line per field, closed by a
    // blank line.
    String operationText = "\n---------------------------\n" + headerLeft + " - " + headerRight + "\n" + "Ref:" + reference + "\n" + "Code Client: " + clientCode + "\n" + "Nom Client: " + clientName + "\n" + "Opération: " + operation + "\n" + "Compte: " + account + "\n" + "Montant: " + amount + "\n" + "Frais : " + fees + "\n" + "Remise : " + discount + "\n" + "Agent: " + agent + "\n\n";
    String invoiceText = "Ref facture: " + invoiceRef + "\n\n";
    String footerText = footer + "\n" + "---------------------------" + "\n";
    // String.matches needs the whole string to match, so "DEPOT CLIENT" fails the DEPOT|RETRAIT
    // test; only the exact words listed count.
    if (receiptType.matches("SITUATION AGENT|RELEVE AGENT|BROUILLARD")) {
      intent.putExtra("Message", reportText);
    }
    if (receiptType.matches("DEPOT|RETRAIT")) {
      intent.putExtra("Message", operationText + footerText);
    }
    if (receiptType.matches("PARTENAIRE")) {
      intent.putExtra("Message", operationText + invoiceText + footerText);
    }
    // Invoice text is added only when the operation is neither DEPOT CLIENT nor RETRAIT CLIENT.
    if (receiptType.matches("REEDITION"))
    {
      // With operation "PAIEMENT" the message is operationText, invoiceText, footerText in that
      // order; with "DEPOT CLIENT" it is operationText then footerText.
      intent.putExtra("Message", ("DEPOT CLIENT".equals(operation) || "RETRAIT CLIENT".equals(operation) ? operationText : new StringBuilder().append(operationText).append(invoiceText).toString()) + footerText);
    }
    getContexteApplication().startActivity(intent);
  }
  
  /**
   * Prints on the device's own printer rather than through another app. Each setLineSpacing
   * matches the text size of the next addText, with 40 before the last empty line. There are three
   * paths: transfer lines for AGENT_RETRAIT_DISPOSITION, report text and footer for the three
   * report types, and client lines for all other types.
   */
  public static void printReceipt(String transferCode, String senderName, String transferAmount, String beneficiaryName, String phoneNumber, String receiptType, String reportText, String reference, String footer, String agent, String fees, String operation, String headerRight, String clientName, String clientCode, String headerLeft, String account, String amount, String invoiceRef, String discount)
  {
    printer receiptPrinter = new printer();
    // Open and Close are static calls on printer, while all text goes through the receiptPrinter
    // instance.
    printer.Open();
    try
    {
    receiptPrinter.setLineSpacing(18);
    // Every path starts with the same size-18 centred rule line.
    receiptPrinter.addText("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~", 18, Alignment.Centering, false);
    receiptPrinter.printLine();
    receiptPrinter.setLineSpacing(24);
    // This branch returns once its lines are printed; the finally block closes the printer.
    if (receiptType.matches("AGENT_RETRAIT_DISPOSITION"))
    {
      receiptPrinter.addText(headerLeft + " - " + headerRight, 24, Alignment.Left, true);
      receiptPrinter.printLine();
      receiptPrinter.setLineSpacing(24);
      receiptPrinter.addText("Ref:" + reference, 24, Alignment.Left, true);
      receiptPrinter.printLine();
      receiptPrinter.setLineSpacing(24);
      receiptPrinter.addText("Code Transfert: " + transferCode, 24, Alignment.Left, true);
      receiptPrinter.printLine();
      receiptPrinter.setLineSpacing(24);
      receiptPrinter.addText("Nom Emetteur: " + senderName, 24, Alignment.Left, true);
      receiptPrinter.printLine();
      receiptPrinter.setLineSpacing(24);
      receiptPrinter.addText("Montant: " + transferAmount, 24, Alignment.Left, true);
      receiptPrinter.printLine();
      receiptPrinter.setLineSpacing(24);
      receiptPrinter.addText("Nom Beneficiaire: " + beneficiaryName, 24, Alignment.Left, true);
      receiptPrinter.printLine();
      receiptPrinter.setLineSpacing(24);
      receiptPrinter.addText("Numero Telephone: " + phoneNumber, 24, Alignment.Left, true);
      receiptPrinter.printLine();
      receiptPrinter.setLineSpacing(24);
      return;
    }
    // This branch also returns once it finishes; the finally block closes the printer.
    if (receiptType.matches("SITUATION AGENT|RELEVE AGENT|BROUILLARD"))
    {
      receiptPrinter.addText(reportText, 24, Alignment.Left, true);
      receiptPrinter.printLine();
      receiptPrinter.setLineSpacing(24);
      receiptPrinter.addText(footer, 24, Alignment.Left, true);
      receiptPrinter.printLine();
      receiptPrinter.setLineSpacing(24);
      receiptPrinter.addText("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~", 18, Alignment.Centering, false);
      receiptPrinter.printLine();
      receiptPrinter.setLineSpacing(40);
      receiptPrinter.addText("", 24, Alignment.Right, true);
      receiptPrinter.printLine();
      receiptPrinter.finishPrint();
      return;
    }
    // These client lines are printed for every other receiptType.
    receiptPrinter.addText(headerLeft + " - " + headerRight, 24, Alignment.Left, true);
    receiptPrinter.printLine();
    receiptPrinter.setLineSpacing(24);
    receiptPrinter.addText("Ref:" + reference, 24, Alignment.Left, true);
    receiptPrinter.printLine();
    receiptPrinter.setLineSpacing(24);
    receiptPrinter.addText("Code Client: " + clientCode, 24, Alignment.Left, true);
    receiptPrinter.printLine();
    receiptPrinter.setLineSpacing(24);
    receiptPrinter.addText("Nom Client: " + clientName, 24, Alignment.Left, true);
    receiptPrinter.printLine();
    receiptPrinter.setLineSpacing(24);
    receiptPrinter.addText("Opération: " + operation, 24, Alignment.Left, true);
    receiptPrinter.printLine();
    receiptPrinter.setLineSpacing(24);
    receiptPrinter.addText("Compte: " + account, 24, Alignment.Left, true);
    receiptPrinter.printLine();
    receiptPrinter.setLineSpacing(24);
    receiptPrinter.addText("Montant: " + amount, 24, Alignment.Left, true);
    receiptPrinter.printLine();
    receiptPrinter.setLineSpacing(24);
    receiptPrinter.addText("Frais : " + fees, 24, Alignment.Left, true);
    receiptPrinter.printLine();
    receiptPrinter.setLineSpacing(24);
    receiptPrinter.addText("Remise : " + discount, 24, Alignment.Left, true);
    receiptPrinter.printLine();
    receiptPrinter.setLineSpacing(24);
    receiptPrinter.addText("Agent: " + agent, 24, Alignment.Left, true);
    receiptPrinter.printLine();
    receiptPrinter.setLineSpacing(24);
    // PARTENAIRE always adds the invoice line after Agent; DEPOT, RETRAIT and TRANSFERT_COMPTE
    // print no invoice line.
    if (receiptType.matches("PARTENAIRE"))
    {
      receiptPrinter.addText("Ref facture: " + invoiceRef, 24, Alignment.Left, true);
      receiptPrinter.printLine();
      receiptPrinter.setLineSpacing(24);
    }
    // The invoice line prints only when operation is neither DEPOT CLIENT nor RETRAIT CLIENT.
    if (receiptType.matches("REEDITION"))
    {
      if (!"DEPOT CLIENT".equals(operation) && !"RETRAIT CLIENT".equals(operation))
      {
        receiptPrinter.addText("Ref facture: " + invoiceRef, 24, Alignment.Left, true);
        receiptPrinter.printLine();
        receiptPrinter.setLineSpacing(24);
      }
    }
    // Every client receipt ends with the footer, a closing rule and an empty right-aligned line at
    // spacing 40.
    receiptPrinter.addText(footer, 24, Alignment.Left, true);
    receiptPrinter.printLine();
    receiptPrinter.setLineSpacing(24);
    receiptPrinter.addText("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~", 18, Alignment.Centering, false);
    receiptPrinter.printLine();
    receiptPrinter.setLineSpacing(40);
    receiptPrinter.addText("", 24, Alignment.Right, true);
    receiptPrinter.printLine();
    // This path finishes the print; the finally block then closes the printer.
    receiptPrinter.finishPrint();
    }
    finally
    {
      printer.Close();
    }
  }
  
  /**
   * initDeclarationCollection on the shared instance must come before finDeclarationCollection;
   * nothing is declared between the two calls.
   */
  public static void runDeclaration()
  {
    instance.initDeclarationCollection();
    finDeclarationCollection();
  }
  
  /**
   * Uses the same message rules as showReceiptIntent, and adds TRANSFERT_COMPTE to the
   * client-block types alongside DEPOT and RETRAIT. AGENT_RETRAIT_DISPOSITION uses the transfer
   * block, and the five transfer arguments are read only for that type.
   */
  public static void sendDemoReceipt(String transferCode, String senderName, String transferAmount, String beneficiaryName, String phoneNumber, String receiptType, String reportText, String reference, String footer, String agent, String fees, String operation, String headerRight, String clientName, String clientCode, String headerLeft, String account, String amount, String invoiceRef, String discount)
  {
    getActiviteEnCours().getPackageManager();
    Intent intent = getContexteApplication().getPackageManager().getLaunchIntentForPackage("org.democode");
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Transfer block: like the client block, but it carries transfer code, sender, transfer
    // amount, beneficiary and phone, and the last three labels have a space before the colon.
    String transferText = "\n---------------------------\n" + headerLeft + " - " + headerRight + "\n" + "Ref:" + reference + "\n" + "Code Transfert: " + transferCode + "\n" + "Nom Emetteur: " + senderName + "\n" + "Montant: " + transferAmount + "\n" + "Nom Beneficiaire : " + beneficiaryName + "\n" + "Numero Telephone : " + phoneNumber + "\n" + "Agent : " + agent + "\n\n";
    String operationText = "\n---------------------------\n" + headerLeft + " - " + headerRight + "\n" + "Ref:" + reference + "\n" + "Code Client: " + clientCode + "\n" + "Nom Client: " + clientName + "\n" + "Opération: " + operation + "\n" + "Compte: " + account + "\n" + "Montant: " + amount + "\n" + "Frais : " + fees + "\n" + "Remise : " + discount + "\n" + "Agent: " + agent + "\n\n";
    String invoiceText = "Ref facture: " + invoiceRef + "\n\n";
    String footerText = footer + "\n" + "---------------------------" + "\n";
    if (receiptType.matches("SITUATION AGENT|RELEVE AGENT|BROUILLARD")) {
      intent.putExtra("Message", reportText);
    }
    if (receiptType.matches("DEPOT|RETRAIT|TRANSFERT_COMPTE")) {
      intent.putExtra("Message", operationText + footerText);
    }
    if (receiptType.matches("AGENT_RETRAIT_DISPOSITION")) {
      intent.putExtra("Message", transferText + footerText);
    }
    if (receiptType.matches("PARTENAIRE")) {
      intent.putExtra("Message", operationText + invoiceText + footerText);
    }
    if (receiptType.matches("REEDITION"))
    {
      // The ternary only chooses whether invoiceText is included; footerText is appended in both
      // branches, so a REEDITION message always ends with the footer.
      intent.putExtra("Message", ("DEPOT CLIENT".equals(operation) || "RETRAIT CLIENT".equals(operation) ? operationText + footerText : new StringBuilder().append(operationText + invoiceText).toString() + footerText));
    }
    getContexteApplication().startActivity(intent);
  }
  
  /**
   * Mirrors runDeclaration for shutdown: initTerminaisonCollection on the instance, then
   * finTerminaisonCollection.
   */
  public static void runTerminaison()
  {
    instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }
  
  /**
   * Its body matches sendDemoReceipt line for line and only the target package differs, so any
   * change to the message rules has to be made in both methods.
   */
  public static void sendTelpoReceipt(String transferCode, String senderName, String transferAmount, String beneficiaryName, String phoneNumber, String receiptType, String reportText, String reference, String footer, String agent, String fees, String operation, String headerRight, String clientName, String clientCode, String headerLeft, String account, String amount, String invoiceRef, String discount)
  {
    getActiviteEnCours().getPackageManager();
    Intent intent = getContexteApplication().getPackageManager().getLaunchIntentForPackage("com.telpo.tps550.api.demo");
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    String transferText = "\n---------------------------\n" + headerLeft + " - " + headerRight + "\n" + "Ref:" + reference + "\n" + "Code Transfert: " + transferCode + "\n" + "Nom Emetteur: " + senderName + "\n" + "Montant: " + transferAmount + "\n" + "Nom Beneficiaire : " + beneficiaryName + "\n" + "Numero Telephone : " + phoneNumber + "\n" + "Agent : " + agent + "\n\n";
    String operationText = "\n---------------------------\n" + headerLeft + " - " + headerRight + "\n" + "Ref:" + reference + "\n" + "Code Client: " + clientCode + "\n" + "Nom Client: " + clientName + "\n" + "Opération: " + operation + "\n" + "Compte: " + account + "\n" + "Montant: " + amount + "\n" + "Frais : " + fees + "\n" + "Remise : " + discount + "\n" + "Agent: " + agent + "\n\n";
    String invoiceText = "Ref facture: " + invoiceRef + "\n\n";
    String footerText = footer + "\n" + "---------------------------" + "\n";
    if (receiptType.matches("SITUATION AGENT|RELEVE AGENT|BROUILLARD")) {
      intent.putExtra("Message", reportText);
    }
    if (receiptType.matches("DEPOT|RETRAIT|TRANSFERT_COMPTE")) {
      intent.putExtra("Message", operationText + footerText);
    }
    if (receiptType.matches("AGENT_RETRAIT_DISPOSITION")) {
      intent.putExtra("Message", transferText + footerText);
    }
    if (receiptType.matches("PARTENAIRE")) {
      intent.putExtra("Message", operationText + invoiceText + footerText);
    }
    if (receiptType.matches("REEDITION"))
    {
      intent.putExtra("Message", ("DEPOT CLIENT".equals(operation) || "RETRAIT CLIENT".equals(operation) ? operationText + footerText : new StringBuilder().append(operationText + invoiceText).toString() + footerText));
    }
    getContexteApplication().startActivity(intent);
  }
  
  /**
   * Starts the fixed package with Message set to the literal VOID; startActivity is used, so no
   * result comes back to this code.
   */
  public static void launchFingerApp()
  {
    getActiviteEnCours().getPackageManager();
    Intent intent = getContexteApplication().getPackageManager().getLaunchIntentForPackage("com.z100.finger");
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.putExtra("Message", "VOID");
    getContexteApplication().startActivity(intent);
  }
  
  /**
   * initExecProcGlobale opens the procedure under the name infoFichier, and finExecProcGlobale in
   * finally closes it even when l.b or aw.b throws.
   */
  public static void fWD_infoFichier()
  {
    instance.initExecProcGlobale("infoFichier");
    try
    {
      // The constant passes through WDContexte.compact and WDChaineA.getString before it reaches
      // l.b.
      l.b(new WDChaineA(WDContexte.compact("589CF2B505AC34BEF39382C97AEE54720F3C415AF690D22209BA027881B5F643390334AC076B55D51B0F81FD629004DD9743972F52F2CBEEAEAFA43A6750F41A")).getString());
      aw.b();
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  /**
   * getEnsemble and getProjet both return the same GWDPMOBILEBANKING project instance, which ties
   * this collection to that project.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getProjectInstance();
  }
  
  @Override
  protected String getNomCollection()
  {
    // The name reported here differs from the Java class name by its GWDCP prefix.
    return "COL_procedureJava";
  }
  
  @Override
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getProjectInstance();
  }

  // Names the windows call for the printer types (same arity as the declared senders: type 2 and
  // the terminal print through printReceipt, types 4/5 through sendTelpoReceipt, 7 through
  // sendDemoReceipt, 6 through showReceiptIntent) and for the fingerprint reader apps.
  public static void printReceiptType2(String a0, String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8, String a9, String a10, String a11, String a12, String a13, String a14, String a15, String a16, String a17, String a18, String a19) { printReceipt(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19); }
  /**
   * Targets the same method as printReceiptType2, so both names print the same receipt from the
   * same twenty arguments in the same order.
   */
  public static void printTerminalReceipt(String a0, String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8, String a9, String a10, String a11, String a12, String a13, String a14, String a15, String a16, String a17, String a18, String a19) { printReceipt(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19); }
  /**
   * Forwards to the intent sender, so this type hands its text to another app instead of printing
   * locally.
   */
  public static void printReceiptType4Or5(String a0, String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8, String a9, String a10, String a11, String a12, String a13, String a14, String a15, String a16, String a17, String a18, String a19) { sendTelpoReceipt(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19); }
  /**
   * Takes the same twenty arguments and sends them through sendDemoReceipt, which differs from
   * sendTelpoReceipt only in its target package.
   */
  public static void printReceiptType7(String a0, String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8, String a9, String a10, String a11, String a12, String a13, String a14, String a15, String a16, String a17, String a18, String a19) { sendDemoReceipt(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19); }
  /**
   * Takes fifteen arguments, starting at receiptType; it has no transfer fields, and an
   * AGENT_RETRAIT_DISPOSITION type gets no Message extra this way.
   */
  public static void printReceiptType6(String a0, String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8, String a9, String a10, String a11, String a12, String a13, String a14) { showReceiptIntent(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14); }
  /**
   * The argument order is package, key1, value1, key2, value2, so an empty key1 or key2 drops that
   * pair.
   */
  public static void startFingerprintCapture(String a0, String a1, String a2, String a3, String a4) { launchWithExtras(a0, a1, a2, a3, a4); }
  /**
   * startPosFingerprintCapture and startPosFingerprintReader take no arguments and both call
   * launchFingerApp, so both start the same package.
   */
  public static void startPosFingerprintCapture() { launchFingerApp(); }
  public static void startPosFingerprintReader() { launchFingerApp(); }
}
