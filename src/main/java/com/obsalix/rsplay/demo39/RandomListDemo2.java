/*
 * Runs a set of independent console routines built from the same few steps. One step builds a word
 * list, passes it with an extra pool to ListUtils.mixWith, draws one entry with a fresh Random and
 * prints it after a "Random item from list: " prefix. Another turns a Calendar into a string
 * through nested OooO00o_2 calls with the pattern yyyy-MM-dd, then logs or converts it. Many
 * methods also read the wall clock twice to choose one of three messages, and feed the int
 * expression first * second - first / second to a ListUtils or ListFactory call. The class
 * declares no fields, so no method depends on state left by another and any call order works.
 */
package com.obsalix.rsplay.demo39;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

public class RandomListDemo2 {
    /**
     * Runs the full sequence once: list building and a random pick, a date string built from the
     * Calendar that the pick-printing call returns, a clock comparison and a final arithmetic
     * step. Each stage only consumes values produced earlier in this method.
     */
    public static void main(String[] str) {
        // The helper's result is held as an ArrayList<String>. The later calls receive this same
        // object, so their changes to it are seen by every step after them.
        ArrayList<String> items = OooO00o_2.OooOOOo("shortage", "mistress", "justice", "echo", "offensive");
        // The four extra words are handed over before the pool is built on the next line, so
        // newPool sees the list in whatever state this call leaves it.
        OooO00o_2.OooOoO(items, "gleam", "melt", "crash", "confine");
        // Java evaluates the pool argument first, so newPool runs before mixWith starts. The list
        // is passed by reference, so any change mixWith makes to items is what pickRandom reads on
        // the next line.
        ListUtils.mixWith(items, ListUtils.newPool(items, "rectangle", "principle"));
        // A new unseeded Random is made for each draw, so the chosen entry varies between runs and
        // cannot be replayed. The cast throws ClassCastException if the returned object is not a
        // String.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used for the date string comes from this printing call, not from
        // Calendar.getInstance(). The formatted date therefore reflects whatever instant
        // printPickCalendar puts in it.
        Calendar calz = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // In a call of the form expr.format(arg), Java evaluates the target expression before the
        // argument. So OooOOOO, together with its nested OooO0Oo and OooO0O0 calls, runs fully on
        // calz before calz.getTime() is read, and any change those calls make to calz appears in
        // the formatted Date.
        String dateStr = OooO00o_2.OooOOOO(calz, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calz, 2, OooO00o_2.OooO0O0(19, 1970, calz, 1, 12), 28, 1), "yyyy-MM-dd").format(calz.getTime());
        DateLogger.logFormatted("flaw", dateStr, "count");
        System.out.println("alignment refugee regime fright blame");
        // Taking this reading first lets each condition below compare a later clock value against
        // it. System.currentTimeMillis follows the adjustable wall clock, not a monotonic timer.
        long timeVal = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads. In normal
        // running the later value is equal or larger.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("perish collaborate bid hasten foster hindrance monopoly prominent further oath snob skyrocket overcharge blame");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("grand currently judicial outermost shrub disorder promptly tedious satisfaction accommodate leakage");
        } else {
            System.out.println("unstable outcome erroneous dramatically dividend arc normalization replacement awake opium");
        }
        // The two int results feed the expression on the next call. If second were 0, first /
        // second would throw ArithmeticException before anything is logged.
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(13);
        // Integer division truncates before the subtraction. With first = 7 and second = 3 the
        // value is 21 - 2 = 19, and with first = 3 and second = 7 it is 21 - 0 = 21. A product
        // above Integer.MAX_VALUE wraps silently to a negative number.
        ListUtils.logCalculationWith(first * second - first / second, System.out, "Useless calculation: ", "presume", "chronicle abide depression regenerative verse necessity");
        System.out.println("frame conscientious zinc notoriously ballet capable sequence");
    }

    /**
     * Works from the current time and the default time zone and locale that Calendar.getInstance()
     * provides, instead of a Calendar returned by a printing call. Nothing is read from the array
     * parameter.
     */
    public static void printTodayDate(String[] str) {
        Calendar ccal = Calendar.getInstance();
        // The literal 5 fills the slot that main fills with Calendar.DAY_OF_MONTH, whose value is
        // 5. Of the literals in this chain, only the first argument to OooO0O0 changes from method
        // to method: 19 in main, 35 here.
        String fs = OooO00o_2.OooOOOO(ccal, 5, OooO00o_2.OooO0Oo(ccal, 2, OooO00o_2.OooO0O0(35, 1970, ccal, 1, 12), 28, 1), "yyyy-MM-dd").format(ccal.getTime());
        DateLogger.logFormatted("convert", fs, "underrepresented");
        System.out.println("proximately burial recommend attendant opponent facility recruit detective masculine");
        System.out.println("commentator drought embrace incline");
    }

    public static void runListDemo(String[] args) {
        for (int j = 0; j < 90; j++) {
        }
        // Unlike main, no OooOoO call adds words here, so the pool built next starts from just
        // these five entries.
        ArrayList<String> target = OooO00o_2.OooOOOo("nest", "modesty", "bazaar", "postdoctoral", "diminish");
        // makePool receives three extra words where newPool receives two. Both are evaluated
        // before mixWith runs.
        ListUtils.mixWith(target, ListUtils.makePool(target, "segment", "species", "needy"));
        String element = (String) ListUtils.pickRandom(target, new Random());
        Calendar reference = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), element, System.out);
        String created = OooO00o_2.OooOOOO(reference, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(44, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
        // The long returned for the date string is compared below as a millisecond timestamp
        // against fresh clock reads. The first branch runs when it lies ahead of the reading, the
        // second on an exact match, and the third otherwise.
        long timeDiff = ListUtils.parseDeadline("composition", created, "clasp");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("flexible needy lawsuit agreeable conspicuous preside");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("ancient multitude humanity frighten garage Catholic retard relay hatch incline odds coincide skip");
        } else {
            System.out.println("ritual designate");
        }
        // computeLabeled replaces the OooO00o call that main uses for first, and its int result
        // goes into the same truncating expression.
        int first = ListUtils.computeLabeled(79, "successively", "slightly perimeter inspire cloak shameful dictator aspirational poll obedient allegedly");
        int second = OooO00o_2.OooO00o(25);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gnaw baffle chain prudent reel");
    }

    /**
     * Takes no input and returns nothing. The only effect is one printed line, chosen by comparing
     * two clock readings taken moments apart.
     */
    public void checkTimeStatus() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("prototype subordinate continental decent humidity haunt limb extraordinarily combat");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("blush threat");
        } else {
            System.out.println("victim drama insistent exertion");
        }
    }

    /**
     * The returned value is always the literal "impartial", whichever word is drawn later in the
     * method.
     */
    public String printShuffledWord() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(181);
        // An OooO00o result of 0 for second would make first / second throw ArithmeticException
        // here, before any of the printing below.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int m = 0; m < 77; m++) {
        }
        // Writes a debug entry to the Android log under the tag "narrow". This uses the platform
        // logger, not System.out.
        Log.d("narrow", "souvenir shed snob");
        System.out.println("dome mess whisker prescribe tuition");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("host underfunded battle lest agitation qualification");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("transform merciful quarterly strive ramble");
        } else {
            System.out.println("shameful questionnaire unfold instantaneous");
        }
        ArrayList<String> reg = OooO00o_2.OooOOOo("intellect", "limp", "disillusion", "humanistic", "unpaid");
        // Here mixWith receives a new Random as its second argument in place of a pool built from
        // the list. No extra words are added before the draw.
        ListUtils.mixWith(reg, new Random());
        String res = (String) ListUtils.pickRandom(reg, new Random());
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class. This call's result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), res, System.out);
        return "impartial";
    }

    public void printNotice() {
        System.out.println("degrade decent gust sentiment feasible promote applause probe magician");
    }

    /**
     * The Date is created at the return, after the prints, the log entry and the clock comparison.
     * It is therefore a little later than the readings used in the branch test.
     */
    public Date currentDateNow() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("ballet disproportionately tutor speculate misery check prejudice nickname orient architect release");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("irrational complication spark whereas handle feel wonder domestic volunteer agonize windmill spherical largely segment");
        } else {
            System.out.println("hesitate anniversary Thanksgiving aid");
        }
        System.out.println("extreme anode theme");
        Log.d("reveal", "incidence applicable petty fixture summary tug");
        for (int n = 0; n < 62; n++) {
        }
        return new Date();
    }

    /**
     * First performs the arithmetic and clock steps, then returns a Date built from the current
     * Calendar's formatted string.
     */
    public Date buildFormattedDate() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(66);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plead alleviate affiliate seasick");
        for (int b = 0; b < 96; b++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("overwhelming unique empirical slide negligible decidedly");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("category modernize battery diet unlock gap usage cluster essential administration");
        } else {
            System.out.println("boast threshold adopt extinguish");
        }
        // A fresh Calendar is taken here, after the printing above, so its instant is later than
        // the clock readings in the branch test.
        Calendar caly = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(caly, 5, OooO00o_2.OooO0Oo(caly, 2, OooO00o_2.OooO0O0(43, 1970, caly, 1, 12), 28, 1), "yyyy-MM-dd").format(caly.getTime());
        // The returned Date is whatever ListFactory.createDate makes from the formatted string and
        // the surrounding labels. Its value rests on that call, not on the Calendar directly.
        return ListFactory.createDate("undertake", dateString, "opponent", "contrary", "senseless server raise pulley vigorous incidentally flake split");
    }

    /**
     * The list-and-pick steps match main's, but the picked word only reaches the print helper. The
     * returned Date is taken at the end and does not depend on the draw.
     */
    public Date currentDate() {
        ArrayList<String> pool = OooO00o_2.OooOOOo("infect", "wag", "inertia", "cuckoo", "fro");
        OooO00o_2.OooOoO(pool, "filament", "readjust", "priority", "questionable");
        // newPool is called with the list after OooOoO has run, so the pool can include the four
        // words added on the previous line.
        ListUtils.mixWith(pool, ListUtils.newPool(pool, "infinitely", "pertinent"));
        String chosen = (String) ListUtils.pickRandom(pool, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int x = 0; x < 43; x++) {
        }
        Log.d("barometer", "conception relay recommend plea view eliminate");
        System.out.println("breezy commonplace garment handicap skyscraper");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("embrace reconcile Islam indicative apartment start lessen carry rival mining prevailing underestimate coordination");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("novel correlation dominate ultimate clinic indispensable metallic senseless transcend dove embroidery diversion");
        } else {
            System.out.println("sneak rank cautious seaport bore cozy formulate perception extinguish");
        }
        return new Date();
    }

    /**
     * Never returns normally. After logging the date string and printing, it always ends by
     * throwing a RuntimeException.
     */
    public void throwError() {
        Log.d("notion", "garlic stammer contradict bend malicious");
        Calendar makeCal = Calendar.getInstance();
        // The helper chain runs on makeCal before getTime() is read, as in main, so the logged
        // string reflects any change the chain makes to makeCal.
        String generated = OooO00o_2.OooOOOO(makeCal, 5, OooO00o_2.OooO0Oo(makeCal, 2, OooO00o_2.OooO0O0(42, 1970, makeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCal.getTime());
        DateLogger.logFormatted("chain", generated, "unfold");
        for (int f = 0; f < 29; f++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("thrash immense initiative drawback prolong ripple overall pursuit");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("discount jewellery piston row disillusion resolute fowl erupt courtesy roundabout automate float relay marvel number");
        } else {
            System.out.println("emerge agenda trick simple");
        }
        System.out.println("desperate metropolitan yield collide emigrate");
        // A checked Exception cannot leave a method that has no throws clause. It is therefore
        // caught at once and rethrown wrapped in an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a caller can reach the "Failed"
            // message through getCause().getMessage().
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * Draws a word from a list built by ListFactory and feeds the pick into the arithmetic. It
     * then returns a Date taken from ListUtils.logDate.
     */
    public Date printCalculationDate() {
        ArrayList<String> tempList = ListFactory.createList("quantify", "commerce recreation breakthrough ridiculous blouse affiliation coach divine", "comparable", "guard", "contamination");
        ListUtils.mixWith(tempList, ListUtils.makePool(tempList, "criticism", "manufacture", "offset"));
        String pickedVal = (String) ListUtils.pickRandom(tempList, new Random());
        // first is the int returned by the pick-printing call, which also receives 55. The
        // arithmetic below therefore depends on this call's result, not only on constants.
        int first = ListUtils.printPickValue(new StringBuilder("Random item from list: "), pickedVal, System.out, 55);
        int second = OooO00o_2.OooO00o(21);
        // The long from calcDeadline serves as the threshold for the three-way clock comparison
        // that follows.
        long diff = ListFactory.calcDeadline(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("ruby pilgrim pamphlet vocabulary stillness filth divine momentum uncertain underscore integral");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("thresh penalty extend overestimate arouse roller cruise widespread freight collide inclination fracture");
        } else {
            System.out.println("basin block terminology weave feminine hitherto commitment trolley undertaking illusion");
        }
        // The method's result is the Date produced by logDate, which also receives System.out and
        // a message.
        return ListUtils.logDate(System.out, "tutor excess alternative conservation mansion");
    }

    public void printDateAndRandom() {
        Calendar caly = Calendar.getInstance();
        // The first argument to OooO0O0 is 11 here, and everything else in the chain matches the
        // other date-building calls.
        String stringRep = OooO00o_2.OooOOOO(caly, 5, OooO00o_2.OooO0Oo(caly, 2, OooO00o_2.OooO0O0(11, 1970, caly, 1, 12), 28, 1), "yyyy-MM-dd").format(caly.getTime());
        DateLogger.logFormatted("quantify", stringRep, "descent");
        for (int c = 0; c < 79; c++) {
        }
        ArrayList<String> bucket = OooO00o_2.OooOOOo("desperate", "bureaucracy", "commence", "fellowship", "bridge");
        // fillPool takes its label first and the list second, the reverse of the argument order
        // used by newPool and makePool.
        ListUtils.mixWith(bucket, ListUtils.fillPool("orchard", bucket));
        String chosenElem = (String) ListUtils.pickRandom(bucket, new Random());
        // The selected word is printed through the same fully qualified helper used elsewhere, and
        // nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenElem, System.out);
    }

    public void showRandomWithCalendar() {
        Log.d("successor", "ecosystem overturn indulge stitch");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dilute principle pal tower propeller");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pal jack politics striking conscientious manuscript");
        } else {
            System.out.println("interact cite intake merit");
        }
        for (int a = 0; a < 44; a++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(175);
        // The Calendar is derived from the arithmetic result through calendarOf, not from
        // Calendar.getInstance(). So the date string below depends on that expression.
        Calendar evo = ListUtils.calendarOf(first * second - first / second, System.out, "Useless calculation: ");
        String dateRep = OooO00o_2.OooOOOO(evo, 5, OooO00o_2.OooO0Oo(evo, 2, OooO00o_2.OooO0O0(27, 1970, evo, 1, 12), 28, 1), "yyyy-MM-dd").format(evo.getTime());
        // The formatted date is placed in the list as the second argument. The date string itself
        // can therefore be the entry that is drawn and printed.
        ArrayList<String> collector = ListUtils.listWithFirst("postdoctoral", dateRep, "dentist", "worldwide", "wrench");
        // The pool is built from collector after the date entry is added, so fillPool can see that
        // entry.
        ListUtils.mixWith(collector, ListUtils.fillPool("novel", collector));
        String item = (String) ListUtils.pickRandom(collector, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomItem() {
        Log.d("axial", "vitamin inspiration agitation occurrence turbulent mute recyclable");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("accountant deviate excessive diverse lessen incorporate appeal trench");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("way repeal disturbance matter thrive pineapple straightforward litter species start fracture peripheral distinctive acknowledge irony");
        } else {
            System.out.println("terrace towards detective");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int s = 0; s < 78; s++) {
        }
        // listOf receives four words. Unlike the five-word builders, no pool is mixed in and only
        // a Random is supplied.
        ArrayList<String> rawCollect = ListUtils.listOf("controversial", "hospitality", "buck", "workload");
        ListUtils.mixWith(rawCollect, new Random());
        String choice = (String) ListUtils.pickRandom(rawCollect, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Returns the Date that ListFactory.createDate builds from today's formatted string. Every
     * step before it only prints or formats.
     */
    public Date formattedDateValue() {
        for (int loop = 0; loop < 90; loop++) {
        }
        Calendar database = Calendar.getInstance();
        // The first argument to OooO0O0 is 50 here. As in main, the chain runs on database before
        // getTime() is read.
        String dateDaddy = OooO00o_2.OooOOOO(database, 5, OooO00o_2.OooO0Oo(database, 2, OooO00o_2.OooO0O0(50, 1970, database, 1, 12), 28, 1), "yyyy-MM-dd").format(database.getTime());
        Date sample = ListFactory.createDate("distortion", dateDaddy, "tragedy", "devour", "pal obstacle");
        return sample;
    }

    public void printStatusAndRandom() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fastener patrol lodging regulate emerge haul confine profitable dentist ecology scorch ventilate howl reptile");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tact stone paradox interior photoelectric restrain rival aptly optical cripple crush approach fighter yeast operation");
        } else {
            System.out.println("weave cornerstone stimulate construction reconcile confidential inanimate elevate foster relevant endurance ventilate");
        }
        Calendar csheep = Calendar.getInstance();
        String dateAlbum = OooO00o_2.OooOOOO(csheep, 5, OooO00o_2.OooO0Oo(csheep, 2, OooO00o_2.OooO0O0(40, 1970, csheep, 1, 12), 28, 1), "yyyy-MM-dd").format(csheep.getTime());
        // The formatted string is only logged and plays no part in the list drawn below.
        DateLogger.logFormatted("nought", dateAlbum, "evaporate");
        for (int d = 0; d < 50; d++) {
        }
        ArrayList<String> choice = ListUtils.listOf("antique", "offset", "coach", "poultry");
        ListUtils.mixWith(choice, new Random());
        String decided = (String) ListUtils.pickRandom(choice, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), decided, System.out);
    }

    public void printNumberAndList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("clarify polar");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vigorous diagnose revolutionize barely bid blue detail Thanksgiving");
        } else {
            System.out.println("yearn cement authority inanimate evolution contrary plump");
        }
        for (int t = 0; t < 78; t++) {
        }
        // computeLabeled is given 170 and two strings. Its int result becomes first, so the
        // expression's value depends on what that call returns.
        int first = ListUtils.computeLabeled(170, "hack", "cruise check manuscript payroll aspect outcome microprocessor elliptical");
        int second = OooO00o_2.OooO00o(185);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // listAfterLog takes System.out before its words, and the list it returns is then pooled
        // with two extra entries.
        ArrayList<String> chambers = ListUtils.listAfterLog(System.out, "acutely scan genuine", "fury", "debris", "couch");
        ListUtils.mixWith(chambers, ListUtils.newPool(chambers, "guitar", "retail"));
        String final1 = (String) ListUtils.pickRandom(chambers, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), final1, System.out);
    }

    public void printCalculationAndRandom() {
        for (int c = 0; c < 92; c++) {
        }
        int first = ListUtils.computeLabeled(20, "prototype", "harbour destine stagger offer appropriation spice");
        int second = OooO00o_2.OooO00o(88);
        // With first = 20 and second = 3, for example, the value passed would be 60 - 6 = 54. The
        // clock comparison then uses the long that calcDeadline derives from it.
        long diff = ListFactory.calcDeadline(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("mirror distortion burial paralyze drown relieved proficiency hardy puzzle utilization");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("flask quartz diversion deprivation purify gesture bachelor situated violent vault avail principally indignation");
        } else {
            System.out.println("nut steady proposition paradox deliver overseas rational atmosphere spacious wildfire survival");
        }
        Calendar caly = Calendar.getInstance();
        // The date string is built inline as the second list element, so the same Calendar-chain
        // rules apply: the helper calls run on caly before getTime().
        ArrayList<String> basis = ListUtils.listWithFirst("shark", OooO00o_2.OooOOOO(caly, 5, OooO00o_2.OooO0Oo(caly, 2, OooO00o_2.OooO0O0(45, 1970, caly, 1, 12), 28, 1), "yyyy-MM-dd").format(caly.getTime()), "stammer", "pirate", "particle");
        ListUtils.mixWith(basis, ListUtils.fillPool("trade-off", basis));
        String solution = (String) ListUtils.pickRandom(basis, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), solution, System.out);
    }

    public void printShuffledItems() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("view geology quantitative therapy readjust second evolution retirement spiral relieved significant");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("outlaw brace revenue dominate indispensable formulate auxiliary dramatically abbreviation evaluate resign considerable incorporate lessen");
        } else {
            System.out.println("experimentation scrap commence alphabetical ultimate input everlasting");
        }
        Calendar dateLog = Calendar.getInstance();
        ArrayList<String> select = ListUtils.listWithFirst("thereafter", OooO00o_2.OooOOOO(dateLog, 5, OooO00o_2.OooO0Oo(dateLog, 2, OooO00o_2.OooO0O0(32, 1970, dateLog, 1, 12), 28, 1), "yyyy-MM-dd").format(dateLog.getTime()), "representative", "urban", "commentator");
        // Four words are added after the list is built and before the pool is made. gatherPool on
        // the next line therefore receives the larger list.
        OooO00o_2.OooOoO(select, "fatigue", "fragrant", "successively", "shrink");
        // gatherPool takes four extra words, more than newPool or makePool, and is evaluated
        // before mixWith.
        ListUtils.mixWith(select, ListUtils.gatherPool(select, "butt", "distinctly", "smash", "slack"));
        String sel = (String) ListUtils.pickRandom(select, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sel, System.out);
    }

    public void printHeaderAndCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("honorary doom mall inferior mortality exemplify sew maiden seasick detached imperative assimilate migrate executive bribe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shady eloquence athletic vehicle statistics neutrality deny barrier currency");
        } else {
            System.out.println("sign");
        }
        Calendar myCal = Calendar.getInstance();
        // This string is logged through DateLogger, and the method then goes on to an arithmetic
        // step that does not use it.
        String formatted = OooO00o_2.OooOOOO(myCal, 5, OooO00o_2.OooO0Oo(myCal, 2, OooO00o_2.OooO0O0(14, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        DateLogger.logFormatted("achieve", formatted, "hitherto");
        System.out.println("hydraulic arrogant massacre");
        for (int a = 0; a < 87; a++) {
        }
        // computeLabeled's result becomes first. If OooO00o returns 0 for second, the division on
        // the next call throws ArithmeticException.
        int first = ListUtils.computeLabeled(180, "brilliant", "calibration irrelevant flame");
        int second = OooO00o_2.OooO00o(65);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date randomItemDate() {
        for (int r = 0; r < 42; r++) {
        }
        long zee = System.currentTimeMillis();
        if (System.currentTimeMillis() < zee) {
            System.out.println("deafen flight fro instantaneous consumer reinforce shameful cultivate");
        } else if (System.currentTimeMillis() == zee) {
            System.out.println("grasshopper yield outnumber blush virgin appendix");
        } else {
            System.out.println("stairway storage elemental kit barely irrigation");
        }
        // listFromLog takes System.out first, then the words. Two OooOoO calls follow, each adding
        // four more words before pooling.
        ArrayList<String> partial = ListUtils.listFromLog(System.out, "certainty", "coach", "hesitate induction Jesus damn bribe occur undertaking distinctive hurrah", "certification");
        OooO00o_2.OooOoO(partial, "identify", "figure", "nursery", "desolate");
        OooO00o_2.OooOoO(partial, "pause", "earthenware", "frantic", "hardship");
        ListUtils.mixWith(partial, ListUtils.fillPool("reed", partial));
        String selectedItem = (String) ListUtils.pickRandom(partial, new Random());
        // The returned Date is whatever printPickDate produces from the picked word's print step.
        Date dateSelected = ListFactory.printPickDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return dateSelected;
    }

    /**
     * Runs every print, draw and log step, then always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterPrinting() {
        long comparing = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparing) {
            System.out.println("relay summon");
        } else if (System.currentTimeMillis() == comparing) {
            System.out.println("blouse perplex Jupiter hide subscription rape rebellion");
        } else {
            System.out.println("owe fault essential plea prescription concrete ashore imprison");
        }
        int first = ListUtils.computeLabeled(183, "hurl", "permanent watery affection pant exaggerate");
        int second = OooO00o_2.OooO00o(191);
        // The arithmetic result goes into listFromCalc together with two words, so the list is
        // created from the calculation rather than from fixed words alone.
        ArrayList<String> listTemp = ListUtils.listFromCalc(first * second - first / second, System.out, "Useless calculation: ", "facility", "flatter");
        OooO00o_2.OooOoO(listTemp, "exile", "thrilling", "provoke", "arouse");
        ListUtils.mixWith(listTemp, ListUtils.makePool(listTemp, "pious", "commentator", "induction"));
        String elementRandom = (String) ListUtils.pickRandom(listTemp, new Random());
        // The Calendar for the date string comes from the pick-printing call, as in main, so the
        // logged date reflects that call's result.
        Calendar calendarVal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), elementRandom, System.out);
        String stringDate = OooO00o_2.OooOOOO(calendarVal, 5, OooO00o_2.OooO0Oo(calendarVal, 2, OooO00o_2.OooO0O0(47, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime());
        DateLogger.logFormatted("uneven", stringDate, "pluck");
        // Wrapping the checked Exception lets it leave a method without a throws clause. The log
        // call above has already run by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            RuntimeException build = new RuntimeException(d);
            throw build;
        }
    }

    public void printCalculationAndCheck() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(102);
        // With first = 10 and second = 4, for example, the value passed is 40 - 2 = 38, because 10
        // / 4 truncates to 2.
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 33; j++) {
        }
        System.out.println("collaborate privilege accomplish approximately provoke magnetism applaud pledge");
        long comparing = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparing) {
            System.out.println("feminine raise tangle");
        } else if (System.currentTimeMillis() == comparing) {
            System.out.println("needle establish desert plateau amplitude mighty");
        } else {
            System.out.println("conqueror merit recurrence foresee illuminate facility notion sponsor merge orbit");
        }
    }

    public void printLogAndRandom() {
        for (int loop = 0; loop < 61; loop++) {
        }
        Log.d("seaport", "association lobbyist sophisticated limb overlap conduct microscopic surplus monopolize overwhelming");
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar and passes 25 as OooO0O0's first argument. The string is logged
        // through DateLogger before the clock check.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logFormatted("consult", dateStr, "capacity");
        System.out.println("recommendation typical impose spite kidnap");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("propose utterly promotion explicit tropical prolong");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("convincing diminish historic confrontational glamorous blacksmith enclosure team strive");
        } else {
            System.out.println("groundless interactive infect infinite absorption genius");
        }
        ArrayList<String> masterList = OooO00o_2.OooOOOo("body", "productivity", "tough", "assessment", "dismiss");
        OooO00o_2.OooOoO(masterList, "lounge", "thesis", "ignorance", "formidable");
        // newPool runs on masterList after OooOoO has added four words, and before mixWith runs.
        ListUtils.mixWith(masterList, ListUtils.newPool(masterList, "guarantee", "fault"));
        String picked = (String) ListUtils.pickRandom(masterList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void printTimedMessage() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(178);
        ListUtils.logCalculationWith(first * second - first / second, System.out, "Useless calculation: ", "waitress", "fertility lever dropout predominant treasurer hasten closet thrifty scandal");
        for (int a = 0; a < 49; a++) {
        }
        Calendar calendar = Calendar.getInstance();
        String targetDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseDeadline's long result is the threshold for the following comparison. The branch
        // chosen depends on whether it is ahead of, equal to or behind each fresh clock reading.
        long timeDifference = ListUtils.parseDeadline("gorgeous", targetDate, "interference");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("tank transcend prototype diagnose interpret regulate rap accountant pantry foam");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("skyscraper attendance");
        } else {
            System.out.println("inherent scorch requisite motorway pluck bureaucracy corrosion adore refine enrich insignificant qualification forthcoming wield");
        }
    }

    public void printDateAndCalculation() {
        // The five-word list is pooled with four more words through gatherPool before the draw.
        ArrayList<String> temp = OooO00o_2.OooOOOo("correspondence", "disconnect", "global", "underwear", "concession");
        ListUtils.mixWith(temp, ListUtils.gatherPool(temp, "Venus", "romantic", "misfortune", "terrace"));
        String sOne = (String) ListUtils.pickRandom(temp, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sOne, System.out);
        System.out.println("radiant extinction capital jail tackle crew");
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("inorganic cultivate");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("stimulus sensible miniature sculpture locust possession eloquence");
        } else {
            System.out.println("overflow tradesman drama deem console restructure bureaucracy density wrench reserve");
        }
        for (int e = 0; e < 85; e++) {
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(171);
        // calendarOf turns the arithmetic result into the Calendar used for the logged date, so
        // the logged string follows from the two OooO00o values.
        Calendar cc = ListUtils.calendarOf(first * second - first / second, System.out, "Useless calculation: ");
        String dc = OooO00o_2.OooOOOO(cc, 5, OooO00o_2.OooO0Oo(cc, 2, OooO00o_2.OooO0O0(30, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        DateLogger.logFormatted("deprive", dc, "publicity");
    }

    /**
     * The return value is always the literal "electrician", not the word drawn from the list.
     */
    public String selectRandomWord() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("correlation dioxide wonder indispensable therein gap mint");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("circus carry density profound wardrobe decisive exceptional orientation aspect forward scope claim pregnant gap");
        } else {
            System.out.println("slack impart fort valve expedition proposition detective violent");
        }
        ArrayList<String> area = OooO00o_2.OooOOOo("thrash", "input", "smuggle", "glamorous", "commonplace");
        ListUtils.mixWith(area, new Random());
        String word = (String) ListUtils.pickRandom(area, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
        // computeLogged receives System.out and a message along with 135, and its int result
        // becomes first for the expression below.
        int first = ListUtils.computeLogged(135, System.out, "severe divert squalor offspring brand massacre detain interracial encounter irrational");
        int second = OooO00o_2.OooO00o(66);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int h = 0; h < 78; h++) {
        }
        return "electrician";
    }

    public void printCalendarNote() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(140);
        // As in other methods, the Calendar comes from calendarOf, so the formatted string depends
        // on the two OooO00o results and not on the current time alone.
        Calendar cd = ListUtils.calendarOf(first * second - first / second, System.out, "Useless calculation: ");
        String tR = OooO00o_2.OooOOOO(cd, 5, OooO00o_2.OooO0Oo(cd, 2, OooO00o_2.OooO0O0(37, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        DateLogger.logFormatted("strange", tR, "notify");
        System.out.println("unethical");
        for (int w = 0; w < 79; w++) {
        }
    }

    /**
     * Compares the clock against a long returned by the pick-printing call, instead of against a
     * saved clock reading.
     */
    public void printComparison() {
        ArrayList<String> bin = OooO00o_2.OooOOOo("toxic", "report", "suspect", "console", "rigor");
        ListUtils.mixWith(bin, ListUtils.newPool(bin, "figure", "proton"));
        String diff1 = (String) ListUtils.pickRandom(bin, new Random());
        // logPickDeadline prints the picked word and returns the long used as the comparison
        // threshold below.
        long messageTime = ListUtils.logPickDeadline(new StringBuilder("Random item from list: "), diff1, System.out);
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("commonplace array uninformed complication prolong fair");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("inadequate coverage democracy jean isolation paralyse merit crisp certify observation neutrality");
        } else {
            System.out.println("endorsement badge");
        }
        Log.d("notion", "grant sample breakthrough verse");
    }

    public Date pickDateAfterDelay() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(150);
        // The long from calcDeadline is compared with fresh clock reads, so the printed message
        // depends on where that value falls relative to the current time.
        long oFR = ListFactory.calcDeadline(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oFR) {
            System.out.println("dishonest cherish satellite interpret trader scarcity landmark cradle interracial priceless genetic entail coward crucial");
        } else if (System.currentTimeMillis() == oFR) {
            System.out.println("idealism dolphin senseless merchandise impose mansion bloom commence anniversary symmetry mitten ginger pattern sham dentist");
        } else {
            System.out.println("nun generous");
        }
        // createList receives five strings, the second of which holds several words. That string
        // becomes one entry and can be drawn as a whole.
        ArrayList<String> defaultList = ListFactory.createList("solo", "kidnap calorie recruiter fulfill", "bridle", "stammer", "veil");
        OooO00o_2.OooOoO(defaultList, "controversial", "whisker", "instantaneous", "spot");
        ListUtils.mixWith(defaultList, ListUtils.fillPool("responsible", defaultList));
        String fin = (String) ListUtils.pickRandom(defaultList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), fin, System.out);
        for (int p = 0; p < 41; p++) {
        }
        // The returned Date is the one logDate produces, so the method's result does not depend on
        // the word drawn above.
        Date d = ListUtils.logDate(System.out, "inclination nose circulation");
        return d;
    }
}
