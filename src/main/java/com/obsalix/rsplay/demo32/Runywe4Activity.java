/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. The other
 * methods, static and instance, are separate routines. They build short word lists, shuffle them
 * and print a randomly picked element, or compute an int expression from helper-supplied numbers.
 * Some also format a date string from a Calendar through nested OooO00o_2 calls and log it, turn
 * it into a timestamp, or return a Date. The class declares no fields, so the methods share no
 * state and can be called in any order. Their output goes to System.out and to android.util.Log.
 */
package com.obsalix.rsplay.demo32;

import timing.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Apart from onCreate, no method here is called by another member of the class, so each one runs
 * only when invoked from outside.
 */
public class Runywe4Activity extends Activity {
    /**
     * Writes one fixed line to standard output once the loop finishes.
     */
    public static void renderRevenue(String[] args){
        for(int i=0;i<82;i++){
        }
        System.out.println("revenue render");
    }
    /**
     * Prints one of three messages depending on where the current time falls against a timestamp
     * made from today's formatted date, then shuffles a five-word list and prints a random element
     * of it.
     */
    public static void showRandomChoice(String[] version){
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 receives the calendar and literals, and
        // its result goes to OooO0Oo, which feeds OooOOOO along with the "yyyy-MM-dd" pattern.
        // format is applied to calendar.getTime() on whatever OooOOOO returns, and that text goes
        // to toTimestamp between the two words.
        long timestamp = ListUtils.toTimestamp("handy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail");
        // Each condition reads the clock again, so the tests do not share one instant. If time
        // advances between the reads, the else branch catches whatever the first two miss.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawsuit propose Mars");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flee abstract supersonic prevail thigh admiration prophet widespread imminent scorch consolidate");
        } else {
            System.out.println("handbook fatal inadequate coffin");
        }
        // The list is a raw ArrayList, so the later cast to String holds only while every stored
        // element is a String.
        ArrayList items = OooO00o_2.OooOOOo("certification","arouse","standardize","conserve","politics");
        // Java evaluates addAndCreateRandom before shuffle runs, so any change it makes to items,
        // given the two extra words, happens before the shuffle. Its result becomes shuffle's
        // second argument.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items,"disconnect","stockbroker"));
        PrintStream out = System.out;
        // pickRandom gets a new Random, separate from the one used for shuffling. The androidx
        // class must be written fully qualified because the imported com.bytedance class has the
        // same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("fiscal ferry");
        System.out.println("charge revolutionize deprive ethnic existence athletics");
    }
    /**
     * Writes one debug entry under tag "sneeze" and then two lines to standard output.
     */
    public static void logStatus(String[] restrain){
        Log.d("sneeze","massacre documentary view graze incidence locomotive preach");
        System.out.println("property");
        System.out.println("assemble plague stockbroker acknowledge");
    }
    public static void printTimeCheck(String[] coalition){
        // The captured time is compared with a fresh read. A later read is normally at least the
        // earlier one, so the less-than branch runs only if the wall clock is set back between
        // reads. The equal branch runs when both reads fall in the same millisecond, and the else
        // branch covers a tick in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome propagation distort designate discourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench symphony attendance segment viewpoint superiority entrepreneur sturdy");
        } else {
            System.out.println("pacific constrain validity");
        }
        System.out.println("sheriff imperative hose shuttle triumphant provision segregation");
    }
    public static void runCalculationAndDate(String[] args){
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(194);
        // Int arithmetic: the product can wrap on overflow and the division truncates toward zero.
        // With first 7 and second 3 this prints 21 - 2 = 19. A second of 0 would make the division
        // throw ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<81;i++){
        }
        // The stream comes first and the words after it. The returned list then goes to OooOoO
        // with four more words before the shuffle, so the shuffle sees whatever that call leaves
        // in it.
        ArrayList items = ListUtils.printAndListOf(System.out, "agenda appoint conserve activate", "Heaven", "favor",
                "vault");
        OooO00o_2.OooOoO(items, "tolerant", "framework", "submerge", "lobbyist");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items,"constituent","phenomenon","cover"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one this call returns, not
        // Calendar.getInstance(), so the logged date depends on this helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The date string is built the same way as in showRandomChoice, with 43 as OooO0O0's first
        // argument. It goes to DateLogger.log between "forum" and "statistics".
        DateLogger.log("forum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
        System.out.println("perish");
    }
    /**
     * Shuffles two words, and the call that prints the picked one also supplies the first operand
     * of the printed expression. It then logs today's formatted date.
     */
    public static void shuffleAndCalculate(String[] telescope){
        ArrayList items = ListFactory.listOf("pal","eradicate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes the prefix, the picked item, the stream and 112, and its int
        // result becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 112);
        int second = OooO00o_2.OooO00o(51);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<29;i++){
        }
        Log.d("format","discourse litter untiring decisive breezy");
        // Unlike runCalculationAndDate, this date comes from a fresh Calendar instance rather than
        // one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prejudice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        System.out.println("weave motivation citation view");
    }
    /**
     * Logs a formatted date under "deprive" and "refreshing", then prints two fixed lines.
     */
    public static void logDateAndMessages(String[] content){
        for(int i=0;i<8;i++){
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deprive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        System.out.println("dividend prescribe luxurious activate sway divine deposit beetle boast");
        System.out.println("infect reef grasshopper inasmuch censor underline");
    }
    /**
     * The returned Date comes from ListUtils.toDate applied to the formatted date text. The clock
     * comparison and the printed calculation affect only the output.
     */
    public Date createFormattedDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel fascinate proposition collective distinctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity over slide");
        } else {
            System.out.println("overcharge compression grave tangled lounge determine customary negative bankrupt slightly optical prejudice composition");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(11);
        // The Calendar is returned by the same call that prints the computed value, so that
        // printing always happens before the date text is built from it.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.toDate("oblige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
    }
    /**
     * Prints a time-check message, a random pick from four shuffled words, and then an int
     * expression.
     */
    public void showShuffledChoice(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle mobility complaint injustice fellowship aerial Saturn scarcity prevalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible pedestrian senseless govern flask mustard resolute kidnap mustard criticism fearlessly perpetual regime turbulence bipartisan");
        } else {
            System.out.println("Catholic optimum reed association row void damn ruby granite shed stereo survival");
        }
        ArrayList items = ListUtils.listOf("directory","disillusion","flat","adventure");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // printAndNextInt takes 179, the stream and a label, and its result becomes first.
        int first = ListUtils.printAndNextInt(179, System.out, "dispatch cancel");
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    public Date fetchDateWithCheck(){
        for(int i=0;i<94;i++){
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // This timestamp only decides which message prints. The Date returned below is built
        // separately from a fresh Calendar.
        long timestamp = ListFactory.printAndTimestamp(System.out, "manipulate immense humidity", "helicopter", "opponent doom");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("objective constrain popularity commitment sheer velocity antique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability partition disarm assassinate ohm");
        } else {
            System.out.println("landscape hostile wither deficient promotion forthcoming specialize terminology hurt moist");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("disconnect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
    }
    /**
     * Returns whatever Date printValueAndGetDate produces for the computed int. The clock branch
     * before it only chooses a printed line.
     */
    public Date computeAndReturnDate(){
        System.out.println("rooster correlate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative inescapable association diminish extreme commission indefinite offer energetic agreeable virus whereby board publicity shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant distinctly forthcoming consul insignificant cognitive forge");
        } else {
            System.out.println("plain urbanization circulation tough bid studio");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(141);
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns nothing. Its effects are one debug log entry, one time-check line and one printed
     * random pick from the list after addAndCreateRandom has run with "mitten" and "subsidy".
     */
    public void shuffleListChoice(){
        for(int i=0;i<72;i++){
        }
        Log.d("slash","start perfect balcony literary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crooked grove drainage crucial fuss fault desert chestnut clamp marvel deny twist cleanliness spatial instantaneous");
        } else {
            System.out.println("hip awkward estate sniff collaborate tiresome jelly inquire album supervisor");
        }
        ArrayList items = OooO00o_2.OooOOOo("seam","ecology","inferior","consolidate","hazard");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items,"mitten","subsidy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Returns "tradesman" on every path. The clock comparison only chooses which line prints
     * first.
     */
    public String getStatusLabel(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive grunt troublesome fertility paragraph worldwide energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage classify guitar calibration diagnose");
        } else {
            System.out.println("systematic diligence");
        }
        return "tradesman";
    }
    /**
     * Never returns normally. After printing a random pick it throws, so callers always receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void shuffleAndFail(){
        for(int i=0;i<98;i++){
        }
        ArrayList items = OooO00o_2.OooOOOo("mute","dissolve","extraordinarily","photoelectric","deem");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items,"fair","refugee","sponsor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            // The checked Exception is caught and wrapped in an unchecked RuntimeException, which
            // lets the method throw without declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs under tag "present", prints a time-check line, then shuffles three words and prints one
     * at random.
     */
    public void pickRandomItem(){
        Log.d("present","presume descendant ample");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession withdraw hijack distinctly affection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational correctly");
        } else {
            System.out.println("oxide detach embody combination guitar renewable initiative battery compact dispensable sham spherical wedge");
        }
        ArrayList items = ListUtils.listOf("remove","photoelectric","interaction");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints first*second - first/second from two OooO00o results. For example, values 20 and 6
     * would print 120 - 3 = 117.
     */
    public void printCalculation(){
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(81);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs today's formatted date under "chronic" and "orient". The loop runs only after the
     * logging.
     */
    public void printDateStamp(){
        System.out.println("distinguish");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("chronic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        for(int i=0;i<36;i++){
        }
    }
    public void printRandomCalculation(){
        System.out.println("collide sardine bazaar cubic competent inaugurate assessment remove statistics");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings given to createRandom, and nextInt(138) on its
        // result gives the first operand. If that result is a java.util.Random, the value lies
        // between 0 and 137.
        int nextInt = ListFactory.createRandom("validity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block", "pose",
                "whoever tuberculosis snail humidity automate porcelain collapse length clash").nextInt(138);
        int second = OooO00o_2.OooO00o(111);
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }
    /**
     * The formatted date text becomes one of the list elements, so the printed random pick can be
     * that date string rather than a word.
     */
    public void shuffleDatedList(){
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("documentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown", "burglar", "stammer");
        // Three extra words go to addAndCreateRandom here, and any change it makes to items is in
        // place before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items,"arch","ware","propaganda"));
        PrintStream out = System.out;
        // ListFactory.printItem receives two extra words after the stream, unlike the androidx
        // call used elsewhere.
        ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "shark", "poultry quicken hose");
    }
    /**
     * The early returns make the three cases mutually exclusive, exactly as an else-if chain
     * would, so exactly one message prints.
     */
    public void compareCalculatedTimestamp(){
        int first = ListUtils.printAndNextInt(56, System.out, "waggon utilization stove supervisor kit flock baby frail");
        int second = OooO00o_2.OooO00o(164);
        // The computed int, the label and two words go in, and the returned long is the value the
        // clock is compared against below.
        long timestamp = ListFactory.printValueAndTimestamp(first * second - first / second, System.out, "Useless calculation: ", "perish",
                "turbulent stagger disarm resident extinguish stability impose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquence vocabulary hound multiplication gorgeous neutron repeal competent notion detect humorous sincerity limestone sympathetic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("intolerant piston predominant summon regiment alternate leaflet dispatch tape pant justifiable locomotive doctrine");
            return;
        }
        System.out.println("conclusive calibration testify compatible compact parade invoice compulsory");
    }
    public void printCalculationFromMessages(){
        // The int returned from this call, which takes 29, the stream and three messages, is the
        // first operand of the printed expression.
        int first = ListFactory.printAndNextInt(29, System.out,
                "agenda evolve fro whitewash masculine incompetence slide lessen philosophy emigrate", "absolutely",
                "contribution ally evil countermeasure fro glossary surplus");
        int second = OooO00o_2.OooO00o(48);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on first creation and holds saved
        // state on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vnlnhab26_activity_runywe4);
    }
    /**
     * Prints two lines chosen partly by the clock check, then passes today's formatted date and
     * three more strings to ListUtils.logValues.
     */
    public void printDateMessage(){
        System.out.println("resident dominant irrational incredible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe choice narrow editorial concert tuition pledge bipartisan publicize wind underestimate impartial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend fore");
        } else {
            System.out.println("infinity precedent taper transcend concrete");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("subordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "neighbouring",
                "coordinate rhetorical slack southwards apt threshold advertise dispensable ruthless irritate");
    }
    /**
     * The returned Date comes only from printAndGetDate at the end. The timestamp check and the
     * shuffled list affect only the output.
     */
    public Date shuffleAndFetchDate(){
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(50);
        long timestamp = ListFactory.printValueAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emigrate stimulate ingenuity Jesus domain stimulate shift malice customary aspirational proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("potentially metallurgy executive custom combat humorous bandit rip threshold formal thorough vector owl predominantly utilization");
        } else {
            System.out.println("fracture thesis contrary whereby");
        }
        ArrayList items = OooO00o_2.OooOOOo("synthesis","favor","bipartisan","merit","hesitate");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items,"municipal","overlap","glory","inorganic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for(int i=0;i<57;i++){
        }
        return ListFactory.printAndGetDate(System.out, "reimbursement enlighten summit marsh", "classify", "abbreviation");
    }
    /**
     * Returns "propaganda" regardless of the random pick. The list starts from
     * printValueAndListOf's result and passes twice through OooOoO with four words each before the
     * shuffle.
     */
    public String shuffleAndPrintDate(){
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(24);
        ArrayList items = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "forecast",
                "worship");
        OooO00o_2.OooOoO(items, "perfection", "impact", "instinctively", "distort");
        OooO00o_2.OooOoO(items, "affirm", "brilliant", "torque", "offspring");
        // This overload takes the word first and the list second, the reverse of the argument
        // order in the other addAndCreateRandom calls.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("formulate", items));
        PrintStream out = System.out;
        // The Calendar this call returns, not a fresh instance, is the one whose date is logged
        // under "gorilla".
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "hasten", "balcony");
        DateLogger.log("gorilla",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        System.out.println("sexism flat can stainless tulip interactive");
        return "propaganda";
    }
    /**
     * The early returns make exactly one message print, chosen by comparing the clock with the
     * timestamp returned by printValueAndTimestamp.
     */
    public void checkDeadlineStatus(){
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(108);
        long timestamp = ListFactory.printValueAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evenly paper combat sting pragmatic simultaneously accustom hose agitation inorganic nickname controversy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("confront bemoan pause applicant squalor target sharply pension");
            return;
        }
        System.out.println("reactor");
    }
    /**
     * The list comes from ListFactory.printAndListOf, which also prints. The picked item's
     * printing call supplies the first operand, given 108.
     */
    public void shuffleAndCompute(){
        ArrayList items = ListFactory.printAndListOf(System.out,
                "density rapidity nutritious hostess bridge dioxide cylinder puff keen inevitable", "applicable",
                "shrug");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line and then returns "resolute" unconditionally.
     */
    public String describeResolute(){
        System.out.println("harsh radiator contribution hail pursue commission instantaneous narrow unfold");
        return "resolute";
    }
    /**
     * Same flow as shuffleAndCompute, but with four words from ListFactory.listOf and 200 passed
     * to printItemAndNextInt.
     */
    public void shuffleAndComputeChoice(){
        ArrayList items = ListFactory.listOf("assert", "vocational fair vowel audience", "team", "prematurely");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints "disposal bore" once the loop finishes.
     */
    public void printIdleMessage(){
        for(int i=0;i<6;i++){
        }
        System.out.println("disposal bore");
    }
    public Date computeDateFromOffset(){
        Calendar calendar = Calendar.getInstance();
        // boundedRandom receives 67, the formatted date and a word, and its int becomes first.
        int first = ListUtils.boundedRandom(67, "towards",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, not from the calendar used above, so the
        // computed value affects only the printed line.
        return ListUtils.printAndGetDate(System.out, "custom longitude stitch applause guard duke");
    }
}
