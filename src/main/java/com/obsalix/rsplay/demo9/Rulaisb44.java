/*
 * Runs independent console and Android-log routines built from the same few steps. One builds an
 * ArrayList of words through helper calls, shuffles it, picks one entry with a fresh Random and
 * prints it. Another computes a*b - a/b from two ints returned by OooO00o_2.OooO00o and passes the
 * result to a printing call. Others compare System.currentTimeMillis with an earlier reading, or
 * turn a Calendar into text through a "yyyy-MM-dd" pattern for logging. The class declares no
 * fields and no method calls another, so they share no state and may run in any order; five of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class Rulaisb44 {
    /**
     * Static routine whose args parameter is never read; it prints a random list entry first, then
     * a debug log line, the clock check and the arithmetic result, in that fixed order.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> temp = OooO00o_2.OooOOOo("nominate", "numerical", "brace", "dentist", "mischief");
        // The return value of OooO00o_2.OooOoO is discarded, so anything this call does to temp
        // happens before the shuffle on the next line.
        OooO00o_2.OooOoO(temp, "rank", "plot", "clash", "assume");
        // Java evaluates arguments before the call, so addTwo runs on temp first, and shuffle then
        // receives temp together with whatever addTwo returns as its second argument.
        ListUtils.shuffle(temp, ListUtils.addTwo(temp, "motel", "modulate"));
        // The cast throws ClassCastException if the picked element is not a String; a new unseeded
        // Random per call means the choice differs between runs.
        String picked = (String) ListUtils.pickRandom(temp, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("collaborate", "bacon contend finite");
        System.out.println("offence abstract attribute sift yacht");
        // The first branch below fires only if the wall clock moves backwards between readings,
        // for example after a system time change, since currentTimeMillis is not monotonic.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Mars composition predecessor reserve soften crew");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vein analytical comprehensive pronoun remarkable apartment forge alien descent markedly");
        } else {
            System.out.println("hesitate complaint deposit intense");
        }
        // A divisor of 0 from OooO00o_2.OooO00o would make the division on the next line throw
        // ArithmeticException before anything is printed.
        int dummy = OooO00o_2.OooO00o(101), divisor = OooO00o_2.OooO00o(102);
        // Integer division truncates toward zero and the product can overflow silently; for
        // example, dummy 7 and divisor 2 give 14 - 3 = 11.
        int result = dummy * divisor - dummy / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("nightmare puppy sturdy capital ferrous awful exceptional deficient gather");
    }

    /**
     * The list here is whatever printCalculationAndPair returns for the computed int, so the
     * arithmetic must run before any list exists; args is never read.
     */
    public static void runShuffledPickDemo(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        int dummy = OooO00o_2.OooO00o(152), divisor = OooO00o_2.OooO00o(10);
        int result = dummy * divisor - dummy / divisor;
        ArrayList<String> tempList = ListUtils.printCalculationAndPair(result, System.out, "Useless calculation: ", "jog", "cherish");
        // Unlike the other pick routines, shuffle gets a plain new Random here, and a second
        // independent Random does the pick on the next line.
        ListUtils.shuffle(tempList, new Random());
        String randomItem = (String) ListUtils.pickRandom(tempList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("legislator offensive spice flaw adhere");
    }

    /**
     * Prints exactly two lines, one of the three branch messages and then the fixed closing line;
     * args is never read.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("printer tolerant pirate greedy sincerity peripheral shadowy adjacent satellite");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ambitious fake lubricate watt Christian bleach courteous elegant formerly bound applaud handy justifiable");
        } else {
            System.out.println("philosopher cable");
        }
        System.out.println("disillusion infect trait influence engage expansion sentiment");
    }

    /**
     * Logs and prints first, then picks a word. The printed pick, the computed number and the
     * formatted date are produced in that order because each later step consumes an earlier step's
     * return value.
     */
    public static void logDateAndPick(String[] args) {
        Log.d("closet", "reservation destructive towards spherical satisfaction strife widespread punch optical fixture");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("contrast yacht arc resolute puff");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("maintenance facilitate cleanliness stroll waver Jesus overwhelming devour glossary duplicate trait fearlessly wrinkle limestone");
        } else {
            System.out.println("consequent bandit sequence hurricane overhang controversy flee bizarre integral biography handout sculpture pregnant ecology electrician");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> temp = OooO00o_2.OooOOOo("goddess", "assumption", "bachelor", "house", "nickname");
        ListUtils.shuffle(temp, ListUtils.addTwo(temp, "constrain", "steady"));
        String choice = (String) ListUtils.pickRandom(temp, new Random());
        // The two declarators run left to right, so printPickAndNumber prints the pick before
        // OooO00o_2.OooO00o(88) is evaluated; bonus is the int that call returns after being given
        // 169.
        int bonus = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), choice, System.out, 169), workNum = OooO00o_2.OooO00o(88);
        int result2 = bonus * workNum - bonus / workNum;
        // The Calendar returned by printCalculationAndCalendar is the only one used for the date
        // text below.
        Calendar calObj = ListUtils.printCalculationAndCalendar(result2, System.out, "Useless calculation: ");
        // The nested calls run innermost first, all on calObj. The object returned by OooOOOO is
        // evaluated before calObj.getTime(), so the formatted Date reflects whatever those three
        // calls did to calObj.
        String formatted = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(24, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        DateLogger.log("mount", formatted, "tough");
        System.out.println("windmill recommendation illustrate");
    }

    /**
     * Always returns the constant "illuminate". The random pick, taken from five words plus four
     * added through addFour, reaches only System.out.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> items = OooO00o_2.OooOOOo("pantry", "immersive", "mechanism", "reserved", "ridiculous");
        ListUtils.shuffle(items, ListUtils.addFour(items, "exclusive", "insistent", "position", "extravagant"));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        return "illuminate";
    }

    /**
     * Returns "successively" whichever branch printed; the Log.d call runs after the branch on
     * every path.
     */
    public String checkTimeAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("validation shower echo establish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shell");
        } else {
            System.out.println("cropland qualification robbery specialize nightmare bias");
        }
        Log.d("colonial", "fluctuate");
        return "successively";
    }

    /**
     * Formats the current calendar, feeds the text into logAndNumber to obtain the left operand of
     * the arithmetic, then builds, extends, shuffles and samples a list.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("typical", "melody paragraph diversion selection");
        Calendar cal = Calendar.getInstance();
        // cal comes from Calendar.getInstance, so it starts at the current moment in the default
        // time zone and locale before the nested calls act on it.
        String ts = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ts reaches the log only through logAndNumber, whose int result becomes workVal.
        int workVal = ListUtils.logAndNumber(159, "monk", ts, "bypass"), divVal = OooO00o_2.OooO00o(21);
        int result = workVal * divVal - workVal / divVal;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndList prints its first string and returns the list that OooOoO and addThree then
        // extend before the shuffle.
        ArrayList<String> coll = ListUtils.printAndList(System.out, "battery spot cite profitable profound", "architect", "reconcile", "worship");
        OooO00o_2.OooOoO(coll, "paradox", "compel", "degeneration", "consumer");
        ListUtils.shuffle(coll, ListUtils.addThree(coll, "stockbroker", "target", "bizarre"));
        String selected = (String) ListUtils.pickRandom(coll, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The reference time is printPickAndTime's return value, not a local reading, so which branch
     * prints depends on what that call returns; a value later than now selects the first branch.
     */
    public void compareTimeToRandomPick() {
        ArrayList<String> candidates = OooO00o_2.OooOOOo("habitual", "oppose", "outcome", "elite", "difficult");
        ListUtils.shuffle(candidates, ListUtils.addFour(candidates, "potential", "fore", "rash", "tanker"));
        String finalPick = (String) ListUtils.pickRandom(candidates, new Random());
        long comparisonTime = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), finalPick, System.out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("malice feasible consumption solid modification shadowy cluster fixture grin overwhelming detach assessment");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("typical haunt category dare symmetry ample siren cubic distract");
        } else {
            System.out.println("excessively");
        }
    }

    /**
     * Both seeds come from the same call with 95. If it returns the same value twice, the division
     * gives 1, e.g. 9*9 - 9/9 = 80; a zero would throw ArithmeticException.
     */
    public void printFormattedDate() {
        int seed1 = OooO00o_2.OooO00o(95);
        int seed2 = OooO00o_2.OooO00o(95);
        int computed = seed1 * seed2 - seed1 / seed2;
        Calendar randomDay = ListUtils.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
        String day = OooO00o_2.OooOOOO(randomDay, 5, OooO00o_2.OooO0Oo(randomDay, 2, OooO00o_2.OooO0O0(12, 1970, randomDay, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDay.getTime());
        // logTwice receives the formatted day among four fixed strings; the day text is computed
        // from the Calendar that printCalculationAndCalendar returned.
        ListUtils.logTwice("fearless", day, "constraint", "peer", "disengagement confidential subsequently mop makeup comparable");
        for (int j = 0; j < 44; j++) {
        }
        System.out.println("conceit liability hurl signify");
    }

    /**
     * The current date, formatted as text, is placed among the list entries, so the printed random
     * pick may be that date string rather than a word.
     */
    public void buildDateList() {
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("realm");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("coordination dentist sharply jealousy cape correctly crush restrain clatter fluently");
        } else {
            System.out.println("nominate olive quarterly earthenware fright plump pose finely deprive");
        }
        Calendar rawCal = Calendar.getInstance();
        String rawDate = OooO00o_2.OooOOOO(rawCal, 5, OooO00o_2.OooO0Oo(rawCal, 2, OooO00o_2.OooO0O0(33, 1970, rawCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCal.getTime());
        ArrayList<String> grouped = ListUtils.listOfFive("incredible", rawDate, "mop", "replacement", "spite");
        ListUtils.shuffle(grouped, ListUtils.addTwo(grouped, "conservation", "capacitor"));
        String chosen = (String) ListUtils.pickRandom(grouped, new Random());

        // calcI is the value printPickAndNumber returns after printing the pick, given 195; calcJ
        // is read only after that print.
        int calcI = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), chosen, System.out, 195), calcJ = OooO00o_2.OooO00o(151);
        int result = calcI * calcJ - calcI / calcJ;
        // The result goes to printCalculationAndLog together with a log tag and message, rather
        // than to printCalculation as in the plainer routines.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "sensation", "poultry whitewash harmonious");
        System.out.println("dust clatter");
    }

    /**
     * Runs the three-way clock check and then the arithmetic; the two steps share no values, so
     * their order only affects output order.
     */
    public void reportTimeAndCompute() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tempting overlap authorities pattern recyclable ornament");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("miniature authorization paper stride aid evolution confidential mountainous junior decline bother defect propel interactive");
        } else {
            System.out.println("destine esteem migrate literal dessert");
        }
        int a = OooO00o_2.OooO00o(84), b = OooO00o_2.OooO00o(190);
        int diff = a * b - a / b;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing the calculation it always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed".
     */
    public void failAfterCompute() {
        for (int k = 0; k < 32; k++) {
        }
        int x = OooO00o_2.OooO00o(198), y = OooO00o_2.OooO00o(101);
        int res = x * y - x / y;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        // Throwing and immediately catching turns the checked Exception into an unchecked one, so
        // the method needs no throws clause; callers see a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every output here, including the clock branch, the pick, the fixed line and the debug log,
     * is produced before the unconditional throw, so a caller that catches the RuntimeException
     * has already seen it all.
     */
    public void throwAfterListDemo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pronoun ambient stray axis pledge barley interaction pension");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("greed closet halve purify response");
        } else {
            System.out.println("extraction brood veil latent stillness desperate crooked scarcity constitute absolutely perspective spot");
        }
        ArrayList<String> base = OooO00o_2.OooOOOo("compliment", "representative", "trend", "compromise", "concrete");
        ListUtils.shuffle(base, ListUtils.addThree(base, "compatible", "contrast", "shrine"));
        String chosen = (String) ListUtils.pickRandom(base, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("sting ivory shorten");
        for (int idx = 0; idx < 37; idx++) {
        }
        Log.d("start", "proper abstract embassy litter suspicious extraordinarily astronomy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a fresh calendar through the nested calls and passes the text to DateLogger.log
     * between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.log("dare", fmt, "erroneous");
    }

    /**
     * The reference time comes from logAndTime after it receives the date text; the branches
     * compare later clock readings against that returned value.
     */
    public void compareTimeToDate() {
        Calendar z = Calendar.getInstance();
        String ds = OooO00o_2.OooOOOO(z, 5, OooO00o_2.OooO0Oo(z, 2, OooO00o_2.OooO0O0(27, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime());
        long timeRef = ListUtils.logAndTime("velvet", ds, "violation");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("yield program ponder complicated seasick germ disengagement");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("wildfire render quench dispatch incidence unlock owl detect diversity specific orchard magnetism subscribe");
        } else {
            System.out.println("notorious haul");
        }
    }

    /**
     * ListFactory, not ListUtils, supplies the reference time here; after the comparison and one
     * fixed line, the method always throws a RuntimeException caused by an Exception reading
     * "Failed".
     */
    public void compareTimeAndThrow() {
        int first = OooO00o_2.OooO00o(123), second = OooO00o_2.OooO00o(200);
        int diff = first * second - first / second;
        long timeRef = ListFactory.printCalculationAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("hamper stability rigor");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("coffin potentially jewellery");
        } else {
            System.out.println("helicopter purify enrollment pledge second drift pause destine");
        }
        System.out.println("ultimate revolutionize scholarship vault resist superiority calculation ignite recurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation is printed and logged before the date is formatted, so the two outputs
     * appear in that order; the date comes from a fresh Calendar, not from the calculation.
     */
    public void printDateAfterCompute() {
        int p = OooO00o_2.OooO00o(96), q = OooO00o_2.OooO00o(54);
        int veryUseless = p * q - p / q;
        ListUtils.printCalculationAndLog(veryUseless, System.out, "Useless calculation: ", "inevitable", "literally reef wring disconnect historic formulate insurer windmill athletics counsel");
        for (int r = 0; r < 11; r++) {
        }
        System.out.println("view");
        Calendar dt = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(dt, 5, OooO00o_2.OooO0Oo(dt, 2, OooO00o_2.OooO0O0(11, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());
        DateLogger.log("overturn", date, "stalk");
    }

    /**
     * The returned Date is whatever ListFactory.printPickAndDate produces for the random pick. The
     * calendar stamp formatted earlier is only logged and does not feed the return value.
     */
    public Date dateFromRandomPick() {
        System.out.println("intertwine hasty volunteer conservative initial perspective accountable");
        Calendar point = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(point, 5, OooO00o_2.OooO0Oo(point, 2, OooO00o_2.OooO0O0(44, 1970, point, 1, 12), 28, 1), "yyyy-MM-dd").format(point.getTime());
        DateLogger.log("trifle", stamp, "enchant");

        for (int g = 0; g < 3; g++) {
        }
        Log.d("measure", "evenly inevitable memo strive bachelor alternatively dessert fill");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("substantial move foam timely indulge association accumulate ruling correspondence offspring");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("magician way abide blouse principally interference");
        } else {
            System.out.println("wrestle astronomy");
        }
        ArrayList<String> base = OooO00o_2.OooOOOo("segregation", "electrode", "answer", "silicon", "mischief");
        OooO00o_2.OooOoO(base, "transcend", "jug", "moor", "reveal");
        ListUtils.shuffle(base, ListUtils.addTwo(base, "replacement", "shark"));
        String selected = (String) ListUtils.pickRandom(base, new Random());
        return ListFactory.printPickAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the Date given back by logAndDate for the formatted text; how it relates to clk
     * depends on that call.
     */
    public Date getDateFromCalendar() {
        for (int x = 0; x < 34; x++) {
        }
        Calendar clk = Calendar.getInstance();
        String txt = OooO00o_2.OooOOOO(clk, 5, OooO00o_2.OooO0Oo(clk, 2, OooO00o_2.OooO0O0(15, 1970, clk, 1, 12), 28, 1), "yyyy-MM-dd").format(clk.getTime());
        return ListUtils.logAndDate("garment", txt, "deliberate");
    }

    /**
     * The Date returned comes from printAndDate with a fixed string, not from calZ, which is used
     * only to build the logged text.
     */
    public Date getDateAfterPrint() {
        int aa = OooO00o_2.OooO00o(69), bb = OooO00o_2.OooO00o(146);
        int total = aa * bb - aa / bb;
        Calendar calZ = ListUtils.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calZ, 5, OooO00o_2.OooO0Oo(calZ, 2, OooO00o_2.OooO0O0(24, 1970, calZ, 1, 12), 28, 1), "yyyy-MM-dd").format(calZ.getTime());
        ListUtils.logTwice("crank", dateString, "division", "genetic", "dynamics inferior consistent");
        for (int m = 0; m < 17; m++) {
        }
        return ListUtils.printAndDate(System.out, "fore outcome imitate worship workload");
    }

    /**
     * Builds the largest list here: five entries, one of them today's date text, then two OooOoO
     * calls with four words each, then addOne, before shuffling and printing one pick.
     */
    public void pickRandomFromList() {
        Calendar prelim = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOOO(prelim, 5, OooO00o_2.OooO0Oo(prelim, 2, OooO00o_2.OooO0O0(43, 1970, prelim, 1, 12), 28, 1), "yyyy-MM-dd").format(prelim.getTime());
        ArrayList<String> container = ListUtils.listOfFive("questionable", datePart, "astonishment", "instructor", "imperial");
        OooO00o_2.OooOoO(container, "chain", "reinforce", "unexpected", "incredible");
        OooO00o_2.OooOoO(container, "inertia", "inhale", "encourage", "inaction");
        // addOne takes the word before the list, the reverse of the argument order used by addTwo,
        // addThree and addFour.
        ListUtils.shuffle(container, ListUtils.addOne("malice", container));
        String randomP = (String) ListUtils.pickRandom(container, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomP, System.out);
        System.out.println("dismiss index postdoctoral straightforward");
    }

    /**
     * The picked word feeds printPickAndNumber, whose return value, given 64, becomes the left
     * operand of the arithmetic, so the pick must happen before the calculation.
     */
    public void pickAndCompute() {
        long findStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < findStamp) {
            System.out.println("vaccinate dessert flaw nest");
        } else if (System.currentTimeMillis() == findStamp) {
            System.out.println("dictator prejudice");
        } else {
            System.out.println("obscurity ruling criteria petition team ascend frighten convey relieve");
        }
        ArrayList<String> list1 = OooO00o_2.OooOOOo("practical", "house", "harbour", "commerce", "launch");
        OooO00o_2.OooOoO(list1, "pierce", "monk", "enchant", "romance");
        ListUtils.shuffle(list1, ListUtils.addOne("strain", list1));
        String ref = (String) ListUtils.pickRandom(list1, new Random());
        int factor = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), ref, System.out, 64);
        int z = OooO00o_2.OooO00o(103);
        int outcome = factor * z - factor / z;
        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints "suspend" and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        for (int v = 0; v < 37; v++) {
        }
        System.out.println("suspend");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * After the clock check, formats today's date into the candidate list, extends it with OooOoO
     * and addThree, and prints one shuffled pick.
     */
    public void printTimeAndRandomPick() {
        for (int w = 0; w < 75; w++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("excess confine rare moderately formulation index evaporate diminish");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("milky favor monetary consultancy flannel mock submerge splash finance fault axis");
        } else {
            System.out.println("residual sanitation baffle fastener counsel minimal testify poke");
        }
        Calendar z = Calendar.getInstance();
        String stampStr = OooO00o_2.OooOOOO(z, 5, OooO00o_2.OooO0Oo(z, 2, OooO00o_2.OooO0O0(42, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime());
        ArrayList<String> all = ListUtils.listOfFive("undertake", stampStr, "cooperative", "nominate", "abuse");
        OooO00o_2.OooOoO(all, "courtesy", "evolve", "fell", "eccentric");
        ListUtils.shuffle(all, ListUtils.addThree(all, "shortcut", "finely", "transition"));
        String final1 = (String) ListUtils.pickRandom(all, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), final1, System.out);
    }

    /**
     * Like runShuffledPickDemo, the list starts as printCalculationAndPair's return value, but it
     * is extended with four words and addOne; the clock check runs only after the pick is printed.
     */
    public void printListAndTimeCheck() {
        int aa = OooO00o_2.OooO00o(133), bb = OooO00o_2.OooO00o(52);
        int diff = aa * bb - aa / bb;
        ArrayList<String> tmp = ListUtils.printCalculationAndPair(diff, System.out, "Useless calculation: ", "tiresome", "strain");
        OooO00o_2.OooOoO(tmp, "heater", "sensible", "analogy", "manual");
        ListUtils.shuffle(tmp, ListUtils.addOne("flock", tmp));
        String out = (String) ListUtils.pickRandom(tmp, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), out, System.out);
        System.out.println("compulsory flannel historian");
        long verificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("particle suburban elemental appropriate decree");
        } else if (System.currentTimeMillis() == verificationTime) {
            System.out.println("scrap forecast hurl carpenter lofty check dust vein fake sexism stiffness calculation mall bloom");
        } else {
            System.out.println("illuminate species sexism");
        }
    }

    /**
     * The list starts from printAndList's return value; the method returns the Date that
     * ListFactory.printPickAndDate yields for the pick.
     */
    public Date getRandomDate() {
        ArrayList<String> initial = ListUtils.printAndList(System.out, "violation convince facility ginger criteria whitewash", "insignificant", "consequent", "dishonest");
        ListUtils.shuffle(initial, ListUtils.addThree(initial, "cuckoo", "transcend", "privileged"));
        String randomStamp = (String) ListUtils.pickRandom(initial, new Random());
        return ListFactory.printPickAndDate(new StringBuilder("Random item from list: "), randomStamp, System.out);
    }

    /**
     * Writes one debug log line and the clock-branch message, then always throws a
     * RuntimeException caused by an Exception reading "Failed".
     */
    public void throwAfterTimeLog() {
        Log.d("vocation", "instrumental circus barley proverb empirical elite exertion flaw consul awkward");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("judicial observe obedient identical prudent cumulative client bride steady grease offence paradox paradise storage grateful");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("intriguing cylinder capacitor dominate");
        } else {
            System.out.println("reflect vow deliver nominate derail soar regarding commodity twist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its only observable effect is the single Log.d entry under the tag "suspend".
     */
    public void logAndPause() {
        Log.d("suspend", "steady rebellion diagnose");
        for (int w = 0; w < 86; w++) {
        }
    }

    /**
     * The final pick goes out through ListFactory.printPickAndLog with a log tag and message,
     * instead of the androidx.collection.OooO00o_2.OooOoOO call used by the other pick routines.
     */
    public void computeAndPrintList() {
        int foo1 = OooO00o_2.OooO00o(177), foo2 = OooO00o_2.OooO00o(109);
        int val = foo1 * foo2 - foo1 / foo2;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("southwards");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("present");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("subscribe sardine specialize severe inheritance detect");
        } else {
            System.out.println("plump postdoctoral exclusive");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("ultrasonic", "alignment", "engagement", "slave", "initiative");
        ListUtils.shuffle(items, ListUtils.addOne("abolish", items));
        String last = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), last, System.out, "mixer", "sift glue elbow harmonious longing contaminate bipartisan grocery");
    }

    /**
     * Prints the single fixed word "yoke" and nothing else.
     */
    public void printGreeting() {
        System.out.println("yoke");
    }
}
