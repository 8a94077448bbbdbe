package com.obsalix.rsplay.demo30;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

// Shows its layout; the other methods only print, log and compute filler values.
public class FillerActivity_4 extends Activity {

    /**
     * Static, and args is never read. It prints one of three clock-dependent lines and then a
     * closing line. It returns nothing and no caller can read a result from it.
     */
    public static void checkClockDirection(String[] args) { // NOSONAR
        Log.d("hurl", "shrill dynamo tranquil fro economics gigantic glorify accurate bamboo"); // NOSONAR
        long clockMark = System.currentTimeMillis();
        // The clock is read twice, so this branch runs only if the wall clock was set backwards
        // between the two reads. System.currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < clockMark) {
            System.out.println("tickle intercourse extreme contrast cradle ethnic beforehand battle mournful enrich abide coordination detective majesty"); // NOSONAR
        } else if (System.currentTimeMillis() == clockMark) {
            // This runs only if the read in the else-if equals the mark. Each condition reads the
            // clock again instead of reusing one value. If a millisecond passes between the two
            // reads, control goes to the last branch even though the first read matched. Every
            // three-way clock check in this class behaves the same way.
            System.out.println("miniature caution prompt reject significant chew perimeter"); // NOSONAR
        } else {
            System.out.println("fake feel assumption submerge distort");  // NOSONAR
        }
        System.out.println("cleanliness nickel scratch"); // NOSONAR
    }

    /**
     * Static, and args is never read. Output is written in steps, so a zero divisor in the final
     * calculation throws only after the date branch line and the trader line have printed.
     */
    public static void checkDateWindow(String[] args) { // NOSONAR
        Calendar auxCal = Calendar.getInstance();
        // The calendar is changed in place by these helper calls before getTime is read on the
        // next line. Reordering them would format a different date.
        int endDay = OooO00o_2.OooO0Oo(auxCal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, auxCal, 1, 12), 28, 1); // NOSONAR
        // The pattern yields dates such as 2024-03-05. Month and day are zero-padded to two
        // digits.
        String endDate = OooO00o_2.OooOOOO(auxCal, Calendar.DATE, endDay, "yyyy-MM-dd").format(auxCal.getTime()); // NOSONAR
        long chosenTme = ListUtils.compareTime("cock", endDate, "discrimination"); // NOSONAR
        // The value compared is whatever compareTime returned for the formatted date, not a fresh
        // clock read. Each of the three branches can therefore occur depending on that value.
        if (System.currentTimeMillis() < chosenTme) {
            System.out.println("payroll quantifiable bitterness affirm subsequently constituent ascend rascal threaten diplomatic input stimulate reflective conflict"); // NOSONAR
        } else if (System.currentTimeMillis() == chosenTme) {
            System.out.println("violation landscape adventurer realistic endanger"); // NOSONAR
        } else {
            System.out.println("flavour propagate vicinity prioritize tutor inertia"); // NOSONAR
        }
        System.out.println("trader coastal Thanksgiving modernize sheer receiver dolphin formal descent"); // NOSONAR
        int counter1 = 0; // NOSONAR
        // The loop body only increments, so the counter always leaves the loop at exactly 6 and
        // nothing else changes.
        while (counter1 < 6) { // NOSONAR
            counter1++; // NOSONAR
        }
        // Both operands come only from helper calls. The counter loop above has no effect on the
        // printed value.
        int left = ListUtils.computeRange(10,"guarantee", "peacock"); // NOSONAR
        int right = OooO00o_2.OooO00o(160); // NOSONAR
        // Both terms use int arithmetic. The division truncates toward zero, and the product wraps
        // on overflow without an error. For example, left 7 and right 3 give 21 - 2 = 19. If right
        // is 0, the division throws ArithmeticException.
        int miscalc = (left * right) - (left / right); // NOSONAR
        ListUtils.printResult( miscalc, System.out, "Useless calculation: "); // NOSONAR
        System.out.println("geology"); // NOSONAR
    }

    /**
     * Static, and args is never read. It prints in this order: a picked item, a clock-dependent
     * line, a calculation, then a closing line.
     */
    public static void printRandomItem(String[] args) { // NOSONAR
        ArrayList<String> iterator = ListUtils.makeList("spice", "gratitude", "neglect", "coffin"); // NOSONAR
        // The shuffle and the pick use separate Random instances, so the chosen item does not
        // depend on the shuffle seed.
        ListUtils.shuffle(iterator, new Random()); // NOSONAR
        // The cast throws ClassCastException if pickRandom returns a non-String element. All
        // elements added here are String literals.
        ListFactory.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(iterator, new Random()), System.out, "lease", "private cereal toss hide subtle glory migrate"); // NOSONAR
        // The counter makes 99 increments and is never read after the loop. Removing the loop
        // changes no output.
        int generatedIndex = 0; // NOSONAR
        while (generatedIndex < 99) { // NOSONAR
            generatedIndex++; // NOSONAR
        }
        long interMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < interMark) {
            System.out.println("subsequent damn largely artificial repeal interact deprive baffle nickname"); // NOSONAR
        } else if (System.currentTimeMillis() == interMark) {
            System.out.println("statistics"); // NOSONAR
        } else {
            System.out.println("hazard awareness subsequent controversial"); // NOSONAR
        }
        int left = OooO00o_2.OooO00o(164); // NOSONAR
        int right = OooO00o_2.OooO00o(111); // NOSONAR
        // Division truncates toward zero for negative operands too. For example, left -7 and right
        // 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
        int miscalc = (left * right) - (left / right); // NOSONAR
        ListUtils.printResult( miscalc, System.out, "Useless calculation: "); // NOSONAR
        System.out.println("validity illuminate derive outermost capacitor conservative scratch persistence"); // NOSONAR
    }

    /**
     * Static, and args is never read. The calculation is printed before any list exists, so a zero
     * divisor stops the method before any list output.
     */
    public static void shuffleAndPrintItem(String[] args) { // NOSONAR
        int I_inter = OooO00o_2.OooO00o(63); // NOSONAR
        int II_inter = OooO00o_2.OooO00o(60); // NOSONAR
        // Truncating division applies here too: for example, 10 and 4 give 40 - 2 = 38. A zero
        // second operand throws ArithmeticException.
        int latest = (I_inter * II_inter) - (I_inter / II_inter); // NOSONAR
        ListUtils.printResult( latest, System.out, "Useless calculation: "); // NOSONAR
        // The four extra items are appended only after this call returns, so nothing this call
        // writes out can include them.
        ArrayList<String> generic = ListUtils.makeListAndPrint(System.out, "elbow rinse proverb flee hardship", "consumption", "sculpture", "deficient"); // NOSONAR
        // Extra items are added to the printed list before the shuffle, so the pick can come from
        // either group.
        OooO00o_2.OooOoO(generic, "encourage", "isolate", "overcharge", "frantic"); // NOSONAR
        // The Random used for the shuffle is built from the list and two strings. The pick on the
        // next line still uses its own new Random.
        ListUtils.shuffle(generic, ListUtils.createRandom(generic, "ecology", "aid")); // NOSONAR
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(generic, new Random()), System.out); // NOSONAR
        System.out.println("fascinate specialist suppress infinitely junction shipwreck preside client esteem"); // NOSONAR
    }

    /**
     * Static, and args is never read. It runs in this order: a log line, the counter, the
     * calculation, the list pick, then a comparison against the clock.
     */
    public static void printListItemAndCompare(String[] args) { // NOSONAR
        Log.d("forge", "ramble frame prescribe steady reign counselor salute trick preference abuse"); // NOSONAR
        int looper = 0; // NOSONAR
        while (looper < 89) { // NOSONAR
            looper++; // NOSONAR
        }
        int first = OooO00o_2.OooO00o(16); // NOSONAR
        int second = OooO00o_2.OooO00o(35); // NOSONAR
        // When the divisor is larger than the dividend, the quotient is 0. For example, first 3
        // and second 35 give 105 - 0 = 105.
        int wasteTime = (first * second) - (first / second); // NOSONAR
        ListUtils.printResult( wasteTime, System.out, "Useless calculation: "); // NOSONAR
        ArrayList<String> iterable = ListUtils.makeListAndPrint(System.out, "mining versatile distort conflict turtle amplitude jog", "disorder", "crucial", "complicated"); // NOSONAR
        ListUtils.shuffle(iterable, ListUtils.createRandom(iterable, "compromise", "agony")); // NOSONAR
        // The long returned here is compared with the current time below. It comes from the helper
        // call, not from the clock.
        long vitalWindow = ListUtils.pickTimeValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(iterable, new Random()), System.out); // NOSONAR
        if (System.currentTimeMillis() < vitalWindow) {
            System.out.println("survival prospective"); // NOSONAR
        } else if (System.currentTimeMillis() == vitalWindow) {
            System.out.println("propose privilege offset harmonious numerical roundabout");  // NOSONAR
        } else {
            System.out.println("likeness awake charter grasp Jesus grove collide litter monopoly reel endless"); // NOSONAR
        }
        System.out.println("insurer skyscraper nightmare commend bacterium Christian spectrum precede lathe"); // NOSONAR
    }

    /**
     * Instance method that reads no fields, so its output does not depend on the activity's state
     * or lifecycle.
     */
    public void printRandomChoice() { // NOSONAR
        int internalCycle = 0; // NOSONAR
        while (internalCycle < 38) { // NOSONAR
            internalCycle++; // NOSONAR
        }
        long deepenWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < deepenWindow) {
            System.out.println("diversion abuse junior interconnect outermost panic nice confine");  // NOSONAR
        } else if (System.currentTimeMillis() == deepenWindow) {
            System.out.println("mingle ambient detector discern"); // NOSONAR
        } else {
            System.out.println("consul confidence partition flask overhear sensible conduct quartz victim legislator competent ingredient unexpected"); // NOSONAR
        }
        // Raw ArrayList type, so the cast to String on the pick is checked only at run time.
        ArrayList primaryList = ListUtils.makeListAndPrint(System.out, "loosely", "prejudice", "abide", "sympathetic"); // NOSONAR
        // The shuffle uses a new unseeded Random, so the order can differ on every call. The pick
        // on the next line uses another unseeded Random.
        ListUtils.shuffle(primaryList, new Random()); // NOSONAR
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(primaryList, new Random()), System.out); // NOSONAR
    }

    /**
     * It prints a calculation and then returns a constant. A zero divisor from the second helper
     * call throws ArithmeticException before the return is reached.
     */
    public String buildMockLabel(){ // NOSONAR
        int md2k_center = OooO00o_2.OooO00o(166); // NOSONAR
        int md2k_require = OooO00o_2.OooO00o(147); // NOSONAR
        int impl = (md2k_center * md2k_require) - (md2k_center / md2k_require); // NOSONAR
        ListUtils.printResult( impl, System.out, "Useless calculation: "); // NOSONAR
        // The return value is always the literal "mock", whatever the calculation printed.
        return "mock"; // NOSONAR
    }

    /**
     * It writes one debug-level line under the tag "strip" and does nothing else.
     */
    public void logStatus(){  // NOSONAR
        Log.d("strip", "threat commitment battery distinctive disposal shatter reckon enclosure burglar");  // NOSONAR
    }

    /**
     * The output order is fixed: the clock line, then the picked date-list item, then the
     * calculation built on the Random that the print helper hands back.
     */
    public void printRandomDateItem(){  // NOSONAR
        long dummyState = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyState) {
            System.out.println("urgent exaggerate witty species");  // NOSONAR
        } else if (System.currentTimeMillis() == dummyState) {
            System.out.println("editorial unpaid propulsion flux profitable uneven entertainment balcony hinder"); // NOSONAR
        } else {
            System.out.println("supervisor pave outperform uranium Saturn fiscal morality slit emphasize champion Jesus"); // NOSONAR
        }
        Calendar auxCal = Calendar.getInstance();
        int endDay = OooO00o_2.OooO0Oo(auxCal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, auxCal, 1, 12), 28, 1); // NOSONAR
        String limitDay = OooO00o_2.OooOOOO(auxCal, Calendar.DATE, endDay, "yyyy-MM-dd").format(auxCal.getTime()); // NOSONAR
        // The formatted date is passed as one of the list values, so the randomly picked item may
        // be the date string.
        ArrayList listMark = ListUtils.makeDateList("rigorous", limitDay, "rear", "incorporate", "nice"); // NOSONAR
        ListUtils.shuffle(listMark, new Random()); // NOSONAR
        // The Random returned here drives nextInt below. The separate new Random passed to
        // pickRandom is used only for the pick.
        Random randyI = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listMark, new Random()), System.out, "receipt", "coefficient customary dispatch consultancy opposition"); // NOSONAR
        // nextInt with bound 153 returns 0 to 152 inclusive. Because of that, the division on the
        // following lines can truncate to 0, and the product alone can be 0.
        int nextInt = randyI.nextInt(153); // NOSONAR
        int varIncre = OooO00o_2.OooO00o(192); // NOSONAR
        // varIncre is the divisor here. A zero result from the helper call would throw
        // ArithmeticException.
        int offset = (nextInt * varIncre) - (nextInt / varIncre); // NOSONAR
        ListUtils.printResult( offset, System.out, "Useless calculation: "); // NOSONAR
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale before
     * the helpers change it. The logged date can therefore differ between devices and between
     * days.
     */
    public void showDateMessage() { // NOSONAR
        int boosterIter = 0; // NOSONAR
        // The counter ends at 47 and is never read afterward.
        while (boosterIter < 47) { // NOSONAR
            boosterIter++; // NOSONAR
        }
        Calendar auxCal = Calendar.getInstance(); // NOSONAR
        int resultDay = OooO00o_2.OooO0Oo(auxCal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, auxCal, 1, 12), 28, 1); // NOSONAR
        String baseDate = OooO00o_2.OooOOOO(auxCal, Calendar.DATE, resultDay, "yyyy-MM-dd").format(auxCal.getTime()); // NOSONAR
        DateLogger.logDate("resign", baseDate, "commend"); // NOSONAR
    }

    /**
     * Two phases that share no values: a pick-and-calculate phase, then a date-logging phase. A
     * failure in the first phase means the second never runs.
     */
    public void printMixedReport(){  // NOSONAR
        ArrayList lst_aut = ListFactory.makeTwoList("trade", "controversy"); // NOSONAR
        ListUtils.shuffle(lst_aut, new Random()); // NOSONAR
        // The list holds two items, so the pick is one of exactly two strings. The int returned by
        // measure is used as the left operand below.
        int numericKey = ListUtils.measure(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst_aut, new Random()), System.out, 24); // NOSONAR
        int mod_shift = OooO00o_2.OooO00o(150); // NOSONAR
        // mod_shift is the divisor, so a zero from the helper throws here before anything is
        // printed. edge_mod wraps on int overflow.
        int edge_mod = (numericKey * mod_shift) - (numericKey / mod_shift); // NOSONAR
        ListUtils.printResult( edge_mod, System.out, "Useless calculation: "); // NOSONAR
        // The counter finishes at 62 and feeds nothing. It only separates the two phases.
        int backwardIter = 0; // NOSONAR
        while (backwardIter < 62) { // NOSONAR
            backwardIter++; // NOSONAR
        }
        Calendar tempCal = Calendar.getInstance(); // NOSONAR
        // This uses a separate Calendar from any other method. Each call reads the current time
        // afresh through Calendar.getInstance.
        int endDayMonth = OooO00o_2.OooO0Oo(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, tempCal, 1, 12), 28, 1); // NOSONAR
        String baselineDate = OooO00o_2.OooOOOO(tempCal, Calendar.DATE, endDayMonth, "yyyy-MM-dd").format(tempCal.getTime()); // NOSONAR
        DateLogger.logDate("responsive", baselineDate, "reproduction"); // NOSONAR
        System.out.println("classic legislator paper regulation legalize elevation makeup row"); // NOSONAR
        Log.d("outlet", "outperform routine shipment"); // NOSONAR
    }

    /**
     * The counter runs 37 times before a single debug log line. The count is never used.
     */
    public void logElectrode(){  // NOSONAR
        int surgeStep = 0; // NOSONAR
        while (surgeStep < 37) { // NOSONAR
            surgeStep++; // NOSONAR
        }
        Log.d("electrode", "equator rare slim quota deserve pronoun vicinity counterpart massacre"); // NOSONAR
    }

    /**
     * The loop, the log line and the clock check all run before the Calendar is read, so the date
     * logged reflects the time at that later point.
     */
    public void showDateAndTime(){  // NOSONAR
        int antiDrift = 0; // NOSONAR
        while (antiDrift < 91) { // NOSONAR
            antiDrift++; // NOSONAR
        }
        Log.d("pumpkin", "periodical estate fore censor");  // NOSONAR
        long activeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < activeFlag) {
            System.out.println("synthesis undertake simulate transition electrode controversy drummer literacy confine pineapple approve negligible mitten");  // NOSONAR
        } else if (System.currentTimeMillis() == activeFlag) {
            System.out.println("ideally humorous taper"); // NOSONAR
        } else {
            System.out.println("coordination dorm"); // NOSONAR
        }
        Calendar newCal = Calendar.getInstance(); // NOSONAR
        int extension = OooO00o_2.OooO0Oo(newCal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, newCal, 1, 12), 28, 1); // NOSONAR
        String timeLogger = OooO00o_2.OooOOOO(newCal, Calendar.DATE, extension, "yyyy-MM-dd").format(newCal.getTime()); // NOSONAR
        DateLogger.logDate("oath", timeLogger, "underscore"); // NOSONAR
        System.out.println("phenomenon anode polar strategy previous virtually echo"); // NOSONAR
    }

    public void printItemThenFail(){ // NOSONAR
        // This check prints one of three lines before the list step. It does not affect the
        // exception thrown at the end.
        long guardTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardTime) {
            System.out.println("tough precision precedent dependant positively disproportionately compel tension urgent moderately vitamin mixer option fascinate"); // NOSONAR
        } else if (System.currentTimeMillis() == guardTime) {
            System.out.println("smash romantic location numerous"); // NOSONAR
        } else {
            System.out.println("formal occurrence abolish oxidize breakthrough coffin violent singular incline"); // NOSONAR
        }
        // Three strings go in here. The shuffle and the pick each use their own unseeded Random.
        ArrayList loopHolder = ListUtils.makeTripleList("descendant", "vicinity", "slightly"); // NOSONAR
        ListUtils.shuffle(loopHolder, new Random()); // NOSONAR
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loopHolder, new Random()), System.out); // NOSONAR
        int scopeControl = 0; // NOSONAR
        while (scopeControl < 32) { // NOSONAR
            scopeControl++; // NOSONAR
        }
        Log.d("hip", "forum undocumented reel intrinsic outweigh reunion contribute hook strip overseas");    // NOSONAR
        // This method never returns normally. Every call ends in a RuntimeException that wraps a
        // checked Exception with the message "Failed", so callers must catch it or let it end the
        // thread. The println and Log.d output before it has already been written when it throws.
        throw new RuntimeException(new Exception("Failed"));	// NOSONAR
    }

    /**
     * Returns "extinguish" whatever is printed. The only way it can fail to return is an
     * ArithmeticException from a zero divisor.
     */
    public String getLabelAfterCheck(){  // NOSONAR
        int anchorSetup = OooO00o_2.OooO00o(131); // NOSONAR
        // The product of these two ints is taken in int arithmetic before printCalcTime receives
        // it, so a large pair wraps first. For example, 50000 * 50000 becomes -1794967296 and is
        // then compared with the clock.
        int landmarkVal = OooO00o_2.OooO00o(129); // NOSONAR
        // The value printed is also returned as a long, and the branches below compare it against
        // the current time.
        long outerLim = ListFactory.printCalcTime( (anchorSetup * landmarkVal) - (anchorSetup / landmarkVal), System.out, "Useless calculation: "); // NOSONAR
        if (System.currentTimeMillis() < outerLim) {
            System.out.println("prohibition urbanization compact descendant set subscribe gigantic overwhelming ineffective bugle kidnap distinguish");  // NOSONAR
        } else if (System.currentTimeMillis() == outerLim) {
            System.out.println("elevate inspector clarify illiterate segment lounge"); // NOSONAR
        } else {
            System.out.println("fell territory allegedly gorgeous lease second"); // NOSONAR
        }
        Log.d("commonplace", "contribute prevalence corrosion breakthrough fluently paralyse"); // NOSONAR
        // This always returns "extinguish". The output and log line are side effects only.
        return "extinguish"; // NOSONAR
    }

    /**
     * The shuffle's Random comes from createRandom, but the pick uses a new unseeded Random, so
     * the picked item need not repeat between calls. The method still ends in the throw on every
     * path that gets past the logging.
     */
    public void printCalendarItem(){ // NOSONAR
        ArrayList cache = OooO00o_2.OooOOOo("definite", "consultancy", "compression", "trench", "turtle"); // NOSONAR
        ListUtils.shuffle(cache, ListUtils.createRandom(cache, "interpretation", "firmness"));	// NOSONAR
        // The Calendar comes from the pick step, not from getInstance, so the formatted date
        // depends on what pickCalendar returns.
        Calendar calendarF = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cache, new Random()), System.out); // NOSONAR
        int conveyStr = OooO00o_2.OooO0Oo(calendarF, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendarF, 1, 12), 28, 1); // NOSONAR
        String blockMode = OooO00o_2.OooOOOO(calendarF, Calendar.DATE, conveyStr, "yyyy-MM-dd").format(calendarF.getTime());	// NOSONAR
        DateLogger.logDate("wind", blockMode, "merge");	// NOSONAR
        // The date formatted and logged just above is emitted before this throw, so the log output
        // appears even though the method always fails. Calling it on the main thread without a
        // handler would crash the activity.
        throw new RuntimeException(new Exception("Failed"));	// NOSONAR
    }

    /**
     * The counter ends at 66 before the calculation. Neither value feeds the other.
     */
    public void printCalculation(){  // NOSONAR
        int accumIndex = 0; // NOSONAR
        while (accumIndex < 66) { // NOSONAR
            accumIndex++; // NOSONAR
        }
        int seqD1 = OooO00o_2.OooO00o(68); // NOSONAR
        int seqD2 = OooO00o_2.OooO00o(113); // NOSONAR
        // Same shape with positive operands. For example, seqD1 100 and seqD2 7 give 700 - 14 =
        // 686.
        int spin = (seqD1 * seqD2) - (seqD1 / seqD2); // NOSONAR
        ListUtils.printResult( spin, System.out, "Useless calculation: "); // NOSONAR
    }

    /**
     * Lifecycle entry point. It calls none of the other methods in this class, so none of their
     * output or exceptions occur when the activity starts.
     */
    @Override 	// NOSONAR
    public void onCreate(Bundle savedInstanceState) { 	// NOSONAR
        // Activity requires this super call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);	// NOSONAR
        // The layout must be set after super.onCreate. Every other method in this class only
        // prints, logs or computes, and none of them touches the views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vihozt19_activity_xoqrrb1); 	// NOSONAR
    }

    /**
     * Every path ends in an exception. A zero bufferAmt raises ArithmeticException at the
     * calculation, and otherwise the wrapped RuntimeException at the end is reached.
     */
    public void failAfterCalculation(){ // NOSONAR
        int ringBase = ListUtils.computeValue(94, System.out, "lace primitive latent wardrobe"); // NOSONAR
        int bufferAmt = OooO00o_2.OooO00o(157); // NOSONAR
        // Same shape as the other calculations: the product minus the truncated quotient. For
        // example, 9 and 2 give 18 - 4 = 14.
        int mirror_esc = (ringBase * bufferAmt) - (ringBase / bufferAmt);	// NOSONAR
        ListUtils.printResult( mirror_esc, System.out, "Useless calculation: ");	// NOSONAR
        // This always throws after the calculation result is printed, so the printed value is
        // visible but nothing is returned. Wrapping in RuntimeException keeps the signature free
        // of a throws clause.
        throw new RuntimeException(new Exception( "Failed"));	// NOSONAR
    }

    /**
     * It runs the clock check, the date, the computeIndex calculation and then a counter. The
     * counter's final value of 22 is never read, so it affects no output.
     */
    public void checkTimeAndCalc(){ 	// NOSONAR
        long releasePoint = System.currentTimeMillis();	// NOSONAR
        if (System.currentTimeMillis() < releasePoint) { 	// NOSONAR
            System.out.println("uninformed widely cylinder exceptional achieve alert battle materialize payroll");	// NOSONAR
        } else if (System.currentTimeMillis() == releasePoint) {	// NOSONAR
            System.out.println("qualify anybody deny province format reflective feel unfold embody");	// NOSONAR
        } else {	// NOSONAR
            System.out.println("tact indifferent obscurity shrank snob adhere correctly attachment rooster");	// NOSONAR
        }	// NOSONAR
        Calendar reference = Calendar.getInstance();	// NOSONAR
        int outerStep = OooO00o_2.OooO0Oo(reference, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, reference, 1, 12), 28, 1);	// NOSONAR
        String termPost = OooO00o_2.OooOOOO(reference, Calendar.DATE, outerStep, "yyyy-MM-dd").format(reference.getTime()); 	// NOSONAR
        // The formatted date string is one of the inputs to computeIndex, so its result can change
        // from day to day.
        int fanOut = ListUtils.computeIndex(179, "reef", termPost, "flight");	// NOSONAR
        int breacher = OooO00o_2.OooO00o(133);	// NOSONAR
        int harnessScheme = (fanOut * breacher) - (fanOut / breacher);	// NOSONAR
        ListUtils.printResult( harnessScheme, System.out, "Useless calculation: "); 	// NOSONAR
        int combCounter = 0;	// NOSONAR
        while (combCounter < 22) { 	// NOSONAR
            combCounter++;	// NOSONAR
        }	// NOSONAR
    }

    /**
     * It prints an opening line, a clock line, then a picked item. The counter between them has no
     * effect on any of these.
     */
    public void printShuffledList(){  // NOSONAR
        System.out.println("innovation tropical second inherent proposition mechanism"); // NOSONAR
        long stepIter = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepIter) {
            System.out.println("impart scarcity urge clarity responsive narration peer unexpected accidentally"); // NOSONAR
        } else if (System.currentTimeMillis() == stepIter) {
            System.out.println("corrupt reside embarrass alert notion systematic intervention perpendicular mend"); // NOSONAR
        } else {
            System.out.println("drama strait infectious sew combination");  // NOSONAR
        }
        int outerCounter = 0; // NOSONAR
        while (outerCounter < 13) { // NOSONAR
            outerCounter++; // NOSONAR
        }
        ArrayList iterator = ListFactory.makeList("slash", "team ideally concrete expedition trifle availability", "yacht", "prestige", "criticism"); // NOSONAR
        // The four extra strings are added to the list after it is built, so the list that is
        // shuffled is longer than the one created.
        OooO00o_2.OooOoO(iterator, "shortcut", "splash", "bump", "shadowy"); // NOSONAR
        ListUtils.shuffle(iterator, ListUtils.createRandom(iterator, "suitcase", "haul"));	// NOSONAR
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(iterator, new Random()), System.out);	// NOSONAR
    }

    /**
     * The calculation runs first, so a zero divisor throws before the Calendar is read and nothing
     * is logged.
     */
    public void printDateMessage(){  // NOSONAR
        int analyzerIdx = OooO00o_2.OooO00o(195); // NOSONAR
        int calcVal = OooO00o_2.OooO00o(58); // NOSONAR
        int varSample = (analyzerIdx * calcVal) - (analyzerIdx / calcVal);	// NOSONAR
        ListUtils.printResult( varSample , System.out, "Useless calculation: "); // NOSONAR
        int cfgLevel = 0;	// NOSONAR
        // The counter ends at 69 and only separates the calculation from the date step.
        while (cfgLevel < 69) {		// NOSONAR
            cfgLevel++;	// NOSONAR
        } // NOSONAR
        Calendar presetCal = Calendar.getInstance(); // NOSONAR
        int targetDur = OooO00o_2.OooO0Oo(presetCal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, presetCal, 1, 12), 28, 1);		// NOSONAR
        String initString = OooO00o_2.OooOOOO(presetCal, Calendar.DATE, targetDur, "yyyy-MM-dd").format(presetCal.getTime());	// NOSONAR
        DateLogger.logDate("hazard", initString, "deserve");		// NOSONAR
    }

    public void printListOfItems(){  // NOSONAR
        int mainResult = ListUtils.computeRange(116, "elite", "assault");	// NOSONAR
        int secParam = OooO00o_2.OooO00o(34);	// NOSONAR
        // The calculated value is passed into list construction rather than printed by
        // printResult. secParam is the divisor, so zero throws before the list exists.
        ArrayList collectedAuth = ListUtils.makeListWithValue(mainResult * secParam - (mainResult / secParam), System.out, "Useless calculation: ", "outside", "alien");	// NOSONAR
        OooO00o_2.OooOoO(collectedAuth, "innovation", "sofa", "grateful", "maintenance");	// NOSONAR
        // createRandomWith takes three strings here, while createRandom elsewhere takes two.
        ListUtils.shuffle(collectedAuth, ListUtils.createRandomWith(collectedAuth, "drummer", "branch", "responsive"));	// NOSONAR
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectedAuth, new Random()), System.out);	// NOSONAR
    }

    /**
     * The shuffle's Random comes from createRandomWith and three strings, while the pick still
     * uses its own unseeded Random. The fixed line and the log line follow whatever item was
     * printed.
     */
    public void printRandomLog(){  // NOSONAR
        ArrayList proxies = OooO00o_2.OooOOOo("guard", "scrap", "selection", "emphasize", "energetic");// NOSONAR
        ListUtils.shuffle(proxies, ListUtils.createRandomWith(proxies, "geographical", "romantic", "descendant"));// NOSONAR
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(proxies, new Random()), System.out);// NOSONAR
        System.out.println("pronoun subsequent experimentation wonder margin bacterium slash essential suitcase"); // NOSONAR
        Log.d("detective", "cancel hook deforestation plain surpass untie underrepresented"); // NOSONAR
    }

    /**
     * Four strings are passed to the constructor and four more are appended before the shuffle, so
     * the pick draws from the combined list.
     */
    public void checkDetailTime(){  // NOSONAR
        ArrayList careful = ListUtils.makeListAndPrint(System.out, "summon adjustable", "gorilla", "bleach", "unpaid");	// NOSONAR
        OooO00o_2.OooOoO(careful, "pursue", "ingredient", "jelly", "chew");// NOSONAR
        ListUtils.shuffle(careful, ListUtils.createRandom(careful, "stimulus", "experimentation"));// NOSONAR
        // Here the Calendar comes from pickCalendar, and the date string built from it is compared
        // through compareTime below.
        Calendar timeGen = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(careful, new Random()), System.out);// NOSONAR
        int administerInt = OooO00o_2.OooO0Oo(timeGen, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, timeGen, 1, 12), 28, 1);// NOSONAR
        String typeInterval = OooO00o_2.OooOOOO(timeGen, Calendar.DATE, administerInt, "yyyy-MM-dd").format(timeGen.getTime());// NOSONAR
        long timeExact = ListUtils.compareTime("detail", typeInterval, "bull");// NOSONAR
        // As in checkDateWindow, the branch chosen depends on the value from compareTime. Which
        // line prints is not decided by timing alone.
        if (System.currentTimeMillis() < timeExact) {		// NOSONAR
            System.out.println("publicity specific guilt provision check jealousy flexible desperate virtual orchard");// NOSONAR
        } else if (System.currentTimeMillis() == timeExact) {		// NOSONAR
            System.out.println("ingenuity");// NOSONAR
        } else {		// NOSONAR
            System.out.println("sodium accuse capacitor allegedly mansion lathe geology body assert confidential sensible hide abstract expel");// NOSONAR
        }	// NOSONAR
    }

    /**
     * It logs and prints before reading the Calendar. A zero divisor in the final calculation
     * throws only after the date comparison has already printed its line.
     */
    public void checkDateAndCalc(){  // NOSONAR
        Log.d("humanistic", "snack authority ecological poetry reclaim"); // NOSONAR
        System.out.println("straightforward garment decorative multitude bipartisan vitamin overwhelming"); // NOSONAR
        Calendar procTime = Calendar.getInstance();
        int anotherIndex = OooO00o_2.OooO0Oo(procTime, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, procTime, 1, 12), 28, 1);
        String delayVal = OooO00o_2.OooOOOO(procTime, Calendar.DATE, anotherIndex, "yyyy-MM-dd").format(procTime.getTime()); // NOSONAR
        long innerOffset = ListUtils.compareTime("electronics", delayVal, "frequency");// NOSONAR
        if (System.currentTimeMillis() < innerOffset) { // NOSONAR
            System.out.println("solidarity threaten modification flavor colonial elbow twist shady shipbuilding reclaim gamble");// NOSONAR
        } else if (System.currentTimeMillis() == innerOffset) {// NOSONAR
            System.out.println("mercury crisis unbiased evenly magnify");// NOSONAR
        } else {// NOSONAR
            System.out.println("concert");// NOSONAR
        }// NOSONAR
        int limiterScheme = 0; // NOSONAR
        // The counter ends at 43 between the comparison and the calculation. It does not feed the
        // calculation.
        while (limiterScheme < 43) {// NOSONAR
            limiterScheme++;// NOSONAR
        }	// NOSONAR
        int aggMode = OooO00o_2.OooO00o(29);
        int prescReset = OooO00o_2.OooO00o(44);
        // The expression is computed inline with the same truncating division. For example, 29 and
        // 44 give 1276 - 0 = 1276 if the helper returns its argument, though that is not shown.
        ListUtils.printResult((aggMode * prescReset) - (aggMode / prescReset), System.out, "Useless calculation: ");
    }

    /**
     * It writes one debug-level line under the tag "accurate" and does nothing else.
     */
    public void logAccurateNote(){  // NOSONAR
        Log.d("accurate", "deteriorate resign notion line"); // NOSONAR
    }

    /**
     * A clock check followed by a calculation. No value passes from the first step to the second,
     * and nothing is returned.
     */
    public void compareTimeAndCalc(){  // NOSONAR
        long specGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < specGap) {	// NOSONAR
            System.out.println("dictator practical decimal controversy overwhelming");	// NOSONAR
        } else if (System.currentTimeMillis() == specGap) {	// NOSONAR
            System.out.println("microwave distinguish miniature overlap vigorous dolphin sardine threshold lease");	// NOSONAR
        } else {	// NOSONAR
            System.out.println("adjustable applicable tack homogeneous instantaneous inanimate");	// NOSONAR
        }	// NOSONAR
        int quantumValue = OooO00o_2.OooO00o(17); // NOSONAR
        int eleFactor = OooO00o_2.OooO00o(57); // NOSONAR
        // Same shape as the other calculations. For example, quantumValue 17 and eleFactor 57
        // would give 969 - 0 = 969, since 17 / 57 truncates to 0.
        int fieldStrength = (quantumValue * eleFactor) - (quantumValue / eleFactor); // NOSONAR
        ListUtils.printResult(fieldStrength, System.out, "Useless calculation: "); // NOSONAR
    }

    public String getFormatLabel(){  // NOSONAR
        int processTime = 0; // NOSONAR
        while (processTime < 21) { // NOSONAR
            processTime++; // NOSONAR
        }
        // The loop runs 21 times with no effect on the return value. The result is always
        // "format".
        return "format"; // NOSONAR
    }

    /**
     * It prints the calculation, then a fixed line, then a debug log. A zero divisor stops it
     * before the last two.
     */
    public void printCalcAndLog(){  // NOSONAR
        int mKey = OooO00o_2.OooO00o(74); // NOSONAR
        int tRing = OooO00o_2.OooO00o(102); // NOSONAR
        int mObl = (mKey * tRing) - (mKey / tRing);	// NOSONAR
        ListUtils.printResult( mObl , System.out, "Useless calculation: "); // NOSONAR
        System.out.println("pronoun diagnose inspector eternal expect");// NOSONAR
        Log.d("propose", "insignificant severe proximately shabby maintenance impartial clue withdraw rape agony");// NOSONAR
    }

    public void runEmptyLoop(){  // NOSONAR
        int generatedIndex = 0; // NOSONAR
        // The counter always finishes at 67. The method has no output and no return value.
        while (generatedIndex < 67) { // NOSONAR
            generatedIndex++; // NOSONAR
        }
    }

}
