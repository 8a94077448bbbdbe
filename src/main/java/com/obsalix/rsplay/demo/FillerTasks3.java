/*
 * Each method runs its own short, self-contained sequence. Depending on the method, it compares a
 * saved clock reading with fresh ones, computes and prints an int expression, shuffles a word list
 * and prints one element, or formats a Calendar as a yyyy-MM-dd string and passes it to a logging
 * helper. The class has no fields and no method calls another method of the class, so calls share
 * no state and may run in any order. Output goes to System.out, android.util.Log and whatever the
 * DateLogger, ListUtils and ListFactory helpers write. Several methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;

// 辅助类
public class FillerTasks3 {

    /**
     * Prints a computed value, writes one debug log entry and prints one line, with the formatted
     * current date logged through DateLogger in between. The args array is never read.
     */
    public static void printFormattedDate(String[] args) {
        // Both results feed a*b - a/b in int arithmetic, so the division truncates: with 6 and 4
        // the value is 24 - 1 = 23. A second value of zero makes the division throw
        // ArithmeticException, and a product past the int range wraps silently.
        int randomOperations1_0 = OooO00o_2.OooO00o(182);
        int randomOperations1_1 = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(randomOperations1_0 * randomOperations1_1 - randomOperations1_0 / randomOperations1_1, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
            // Waste some CPU cycles
        }

        // Log.d writes at debug priority under the first argument as tag, separately from the
        // System.out lines around it.
        Log.d("conform", "sway diligence monetary devotion press frequency aid bypass resignation towards");

        // The Calendar starts at the current moment in the default time zone and locale. The
        // helper calls on the next line receive this same object, so getTime afterwards reads
        // whatever fields they leave set on it.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 runs with the YEAR constant 1, then OooO0Oo with
        // MONTH (2), then OooOOOO with DATE (5) and the pattern, and OooOOOO returns the
        // formatter. The literal 40 is the only part of this chain that changes between methods.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern produces a four-digit year, two-digit month and two-digit day joined by
        // hyphens, always zero-padded, so the result is ten characters for ordinary years.
        String calcDate = formatter.format(calendar.getTime());
        DateLogger.logDate("orbit", calcDate, "consul");

        System.out.println("dentist bitterness banquet tangle position");
    }

    /**
     * Same shape as printFormattedDate, but the date goes to ListUtils.logDateAndPrint with extra
     * labels instead of DateLogger. The args array is not used.
     */
    public static void checkClockAndLogDate(String[] args) {
        int randomOperations2_0 = OooO00o_2.OooO00o(174);
        int randomOperations2_1 = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(randomOperations2_0 * randomOperations2_1 - randomOperations2_0 / randomOperations2_1, System.out, "Useless calculation: ");

        System.out.println("vital resignation portable supersonic morality symmetry pattern module gratitude simultaneous");

        // Later reads are compared with this one. They are normally equal (same millisecond) or
        // greater, so the first branch runs only if the wall clock is set back between the calls,
        // because currentTimeMillis is not monotonic.
        long fixedTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp1) {
            System.out.println("likeness couch");  
        } else {  
            // This is a separate clock read from the one in the outer if. If a millisecond
            // boundary passes between the two reads, control reaches the last message even though
            // the outer test saw no change.
            if (System.currentTimeMillis() == fixedTimestamp1) {
                System.out.println("kidnap incapable whilst fantastic junior tower prairie endorsement charm");  
            } else {  
                System.out.println("uncertain wither latitude cement comprehend alien");  
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Here 41 goes to OooO0O0. Other methods pass 40, 49, 38, 21, 48 or 35 in that position
        // and keep the rest of the chain the same.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String calcDate = formatter.format(calendar.getTime());

        ListUtils.logDateAndPrint("fuss", calcDate, "ordinarily", "helicopter", "jog repeal lengthen");

        System.out.println("sofa discern deposit scaffolding charm overstate bump pedal even");
    }

    /**
     * Builds the same date string as the static methods without any surrounding prints. Because
     * nothing is stored on the instance, every instance behaves the same.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String calcDate = formatter.format(calendar.getTime());
        ListUtils.logDateAndPrint("margin", calcDate, "sign", "compact", "subsequently entertainment inlet ambition");
    }
    
    /**
     * The result depends on no input, field or clock reading, so every call returns an equal
     * string.
     */
    public String getMessageText() {
        for (int i = 0; i < 43; i++) {
            // Waste some CPU cycles
        }

        return "message";
    }
    
    /**
     * Prints a clock-dependent line and a computed value, then always throws, so callers never get
     * a normal return and must expect a RuntimeException.
     */
    public void printAndThrow() {
        final long fixedTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= fixedTimestamp2) {
            if (System.currentTimeMillis() == fixedTimestamp2) {
                System.out.println("aerial modification extinction vocabulary");
            } else {
                System.out.println("ally accord derive citation instantaneous blacksmith extra discern exploration trolley");
            }
        } else {
            System.out.println("comprehensive skip deformation hinder preserve tangled resign doubtless visa luxurious bother aerial");
        }

        // These two values feed the same truncating a*b - a/b expression. With 10 and 3 the value
        // is 30 - 3 = 27.
        int randomOperations5_0 = OooO00o_2.OooO00o(130);
        int randomOperations5_1 = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(randomOperations5_0 * randomOperations5_1 - randomOperations5_0 / randomOperations5_1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // escaping RuntimeException carries it as its cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a computed value, one item drawn from a shuffled list, and a closing line.
     */
    public void printRandomItem() {
        int randomOperations6_0 = OooO00o_2.OooO00o(167);
        int randomOperations6_1 = OooO00o_2.OooO00o(68);

        // The list that is shuffled and sampled below is whatever this helper returns, built from
        // the computed value and the two words passed here.
        ArrayList<String> items = ListUtils.printCalculationAndList(randomOperations6_0 * randomOperations6_1 - randomOperations6_0 / randomOperations6_1, System.out, "Useless calculation: ", "instinctively", "yoke");
        // Java evaluates the Random argument before shuffle runs, so addThreeItemsAndCreateRandom
        // works with items first. Anything it changes in the list is in place before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "incline", "thrash", "transcend"));
        // A fresh unseeded Random makes the pick independent of the shuffle and different between
        // runs. The String cast throws ClassCastException if the list ever holds another type.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Written in full because the imported OooO00o_2 shares this simple name. The call
        // receives a builder already holding the prefix, the chosen item and the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("grocery vowel length shortage");
    }
    
    /**
     * The returned literal does not depend on the clock branch or the random pick, which only
     * change what is printed.
     */
    public String printRandomAndReturn() {
        final long fixedTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp3) {
            System.out.println("magnify accomplish extinguish locomotive propeller destructive reed shrewd subscribe equilibrium transition worldwide");
        } else {
            // The else below pairs with this inner if despite its indentation. The last message
            // prints when the clock has moved past the saved reading.
            if (System.currentTimeMillis() == fixedTimestamp3) {
                System.out.println("windy collapse phenomenon finite prohibition predict adventurer artificial instant clip tasteless competitor markedly hostess controversy");
        } else
                System.out.println("forum typical inject superficial watt stern dominant");        }

        for (int i = 0; i < 41; i++) {
            // Waste some CPU cycles
        }

        int randomOperations7_0 = OooO00o_2.OooO00o(84);
        int randomOperations7_1 = OooO00o_2.OooO00o(116);

        // ListFactory is used here instead of ListUtils, with the same argument shape. The list it
        // returns is what gets shuffled and sampled.
        ArrayList<String> items = ListFactory.printCalculationAndCreateList(randomOperations7_0 * randomOperations7_1 - randomOperations7_0 / randomOperations7_1, System.out, "Useless calculation: ", "sweep", "underscore applaud");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "election", "dolphin", "mute"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "trace";
    }
    
    public void shuffleAndReport() {
        // The five words go to OooOOOo, and the ArrayList it returns is the one shuffled below.
        ArrayList<String> items = OooO00o_2.OooOOOo("whisper", "vowel", "deflection", "molecular", "atom");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("proton", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // tsTemp is compared with fresh currentTimeMillis readings, so it is used as epoch
        // milliseconds. A value ahead of the current time falls through to the final else branch.
        long tsTemp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() >= tsTemp) {
            if (System.currentTimeMillis() == tsTemp) {
                System.out.println("gnaw harp choice mining entrepreneur widen generalization vigorous confidential legalize");
            } else {
                System.out.println("ion clinic furnish haunt studio chop whereby flaw handle monstrous breezy expedition valve nought hurt");
            }
        } else {
            System.out.println("organic fabrication manufacture assessment stride conservative chaos aerial obscure destination awesome salmon");
        }

        int randomOperations8_0 = OooO00o_2.OooO00o(31);
        int randomOperations8_1 = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(randomOperations8_0 * randomOperations8_1 - randomOperations8_0 / randomOperations8_1, System.out, "Useless calculation: ");

        System.out.println("fore detective formidable renewable propulsion tone alphabetical positive valve violation");

        // This is the same date chain as the static methods, with 38 given to OooO0O0, and the
        // result is logged with DateLogger.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String calcDate = formatter.format(calendar.getTime());
        DateLogger.logDate("latitude", calcDate, "worship");
    }
    
    /**
     * Prints one of three clock-dependent lines, then a value from the calculation helpers.
     * Nothing is returned.
     */
    public void runCalculation() {
        final long fixedTimestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp5) {
            System.out.println("bribe clutch minor accountant forthcoming weave violate displace platform optimism bleach terrace");
        } else {
            // As elsewhere, the dangling else belongs to this inner if, not to the outer one its
            // indentation suggests.
            if (System.currentTimeMillis() == fixedTimestamp5) {
                System.out.println("peacock construction displace prospect monopoly lobby appreciation grateful profitable shame entertainment indulge");
        } else
                System.out.println("garage subordinate burglar gown granite morality attachment milky violent rebellion govern slim prophet inasmuch requisite");
        }

        // The first operand comes from printAndGetNumber, which also receives a message and the
        // stream, rather than from OooO00o.
        int randomOperations9_0 = ListUtils.printAndGetNumber(47, System.out, "pragmatic ingenuity recall thicken profound hazardous overload segment revenue bachelor");
        int randomOperations9_1 = OooO00o_2.OooO00o(49);
        // printCalculationAndLog takes the computed value plus a tag and a message. With operands
        // 7 and 2 the value is 14 - 3 = 11.
        ListUtils.printCalculationAndLog((randomOperations9_0 * randomOperations9_1 - randomOperations9_0 / randomOperations9_1), System.out, "Useless calculation: ", "subscript", "charge resist unemployment whisper conversion entertainment tulip alien");
    }
    
    /**
     * Only prints a clock-dependent line. No value is computed or returned.
     */
    public void reportClockState() {
        for (int i = 0; i < 95; i++) {
            // Waste some CPU cycles
        }

        long fixedTimestamp5_5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp5_5) {
            System.out.println("undecided forecast mobilize signal supervisor");
        } else {
            // The else that follows belongs to this inner if. Each condition reads the clock
            // again, so the three branches test different instants.
            if (System.currentTimeMillis() == fixedTimestamp5_5) {
                System.out.println("rate");
        } else
                System.out.println("code sodium chronically humorous ritual skeleton validity measure irrigation");
        }
    }
    
    /**
     * Prints one line, then always throws a RuntimeException that wraps a checked Exception. No
     * path returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("eliminate embroidery bewilder");
        for (int i = 0; i < 86; i++) {
            // Waste some CPU cycles
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Written as an else-if chain rather than nested ifs. Each condition makes its own clock call,
     * so up to three readings are taken per run.
     */
    public void reportTimeOrder() {
        final long fixedTimestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp6) {
            System.out.println("prism versatile abolition panic extract poetry shady finance");
        } else if (System.currentTimeMillis() == fixedTimestamp6) {
            System.out.println("blue insulator preside interior outcome frail directory provoke chew offense");
        } else
            System.out.println("collide");    }
    
    /**
     * Builds a five-word list, lets addItemAndCreateRandom run on it before shuffling, and prints
     * one random element.
     */
    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("notably", "trolley", "incompatibility", "representative", "milky");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("scaffolding", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date from printAndGetDate on the final line. The calendar formatted in between
     * is only used to build the string passed to logDateAndPrint.
     */
    public Date getShuffledDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("homogeneous", "deform", "unlock", "complexity", "provoke");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("ripple", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Written with named constants: Calendar.DATE is 5, Calendar.MONTH is 2 and Calendar.YEAR
        // is 1, which are the bare numbers used in the other methods.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String tempDate = formatter.format(calendar.getTime());
        ListUtils.logDateAndPrint(
                "romantic",
                tempDate,
                "ferrous",
                "philosophy",
                "gigantic incredible ruby"
        );

        for (int i = 0; i < 35; i++) {
            // Waste some CPU cycles
        }

        return ListUtils.printAndGetDate(System.out, "automate lipstick specification grind earthenware");
    }
    
    /**
     * Writes one debug log entry and one stdout line, then returns a literal that never varies.
     */
    public String logAndReturnText() {
        Log.d("mining", "corruption admiration weave worldwide mall drown pension pursuit hatch");
        System.out.println("barrier affection answer rustle barley definite recognition bald");
        return "depression";
    }
    
    /**
     * Prints a single line after the loop and has no other effect.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 26; i++) {
            // Waste some CPU cycles
        }

        System.out.println("barometer burden frighten");
    }

    /**
     * Output goes only to System.out. No android.util.Log call is made here.
     */
    public void logClockStatus() {
        long fixedTimestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp7) {
            System.out.println("Mars framework terrorist foam decline fascinate bound senseless");
        } else {
            // The else after this if binds to it rather than to the outer if, as in the other
            // clock checks.
            if (System.currentTimeMillis() == fixedTimestamp7) {
                System.out.println("kit resemblance charm couch artificial vicious desert plateau kidney enroll fill");
        } else
                System.out.println("stress hug branch slang subsequently prompt");
        }
    }

    /**
     * Shuffles a list, prints a random pick, then prints a value whose first operand comes from
     * the printing helper. The returned literal ignores all of this.
     */
    public String pickRandomWord() {
        ArrayList<String> items = OooO00o_2.OooOOOo("proficient", "limestone", "germ", "lest", "compartment");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "instantaneous", "modification", "appreciation"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetNumber prints the chosen item and returns the int used as the first
        // operand, so the pick and the calculation are chained through this helper.
        int randomOperations19_0 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 171);
        int randomOperations19_1 = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(randomOperations19_0 * randomOperations19_1 - randomOperations19_0 / randomOperations19_1, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // Waste some CPU cycles
        }

        return "identical";
    }
    
    public void logActivation() {
        Log.d("stiffness", "spark champion intense equation breezy missionary foster specification claim engage");
        System.out.println("activate resemblance tropical stationery murmur");
    }
    
    /**
     * Shuffles and samples five words, then prints a value derived through printItemAndGetNumber.
     */
    public void printShuffledRandom() {
        ArrayList<String> items = OooO00o_2.OooOOOo("incorporate", "cooperative", "lest", "permeate", "offensive");
        // Only a plain new Random is passed here, so no helper call runs on the list between its
        // creation and the shuffle.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int randomOperations20_0 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 18);
        int randomOperations20_1 = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(randomOperations20_0 * randomOperations20_1 - randomOperations20_0 / randomOperations20_1, System.out, "Useless calculation: ");
        System.out.println("prevalence input threat skyscraper float cavity");
    }

    /**
     * Logs, builds a list through printAndCreateList, shuffles it and prints one element.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 26; i++) {
            // Waste some CPU cycles
        }
        Log.d("memo", "conqueror stain ware concrete eradicate agonize shove reel immensely stockbroker");
        // The list comes from printAndCreateList, which also receives the stream, a message and
        // three words.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "portable stew enrich shepherd bazaar parachute imperative", "straightforward", "segregation", "agreeable");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("theorem", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs and prints, then always throws, so every call ends in a RuntimeException whose cause
     * has the message "Failed".
     */
    public void logThenThrow() {
        for (int i = 0; i < 91; i++) {
            // Waste some CPU cycles
        }

        Log.d("doom", "transform shrug capacitance duplication nursery productivity intercourse");
        System.out.println("foundation quantifiable minority gap ponder olive token glamorous snail prosperity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and one fixed line after the loop.
     */
    public void printCalcAndStatus() {
        for (int i = 0; i < 66; i++) {
            // Waste some CPU cycles
        }

        // These local names repeat those in printFormattedDate, but locals in different methods
        // share nothing.
        int randomOperations1_0 = OooO00o_2.OooO00o(94);
        int randomOperations1_1 = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(randomOperations1_0 * randomOperations1_1 - randomOperations1_0 / randomOperations1_1, System.out, "Useless calculation: ");
        System.out.println("colonial");
    }

    /**
     * All logging, printing and date output below run before the final throw, so callers see the
     * full output and then a RuntimeException.
     */
    public void reportAndPrintRandom() {
       Log.d("validity", "enclosure validation rigorous cheat reptile integral petty fragrant yolk mall");

        long fixedTimestamp5_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= fixedTimestamp5_2) {
            // The else two lines down belongs to this inner if. The outer else handles the case
            // where the clock went backwards.
            if (System.currentTimeMillis() == fixedTimestamp5_2) {
                System.out.println("gangster couch wade procedure predecessor snack slash combustion");
        } else
                System.out.println("urge photography");
        } else {
                System.out.println("disadvantage fixture irrigation slash");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("emerge", "pious", "awful", "deserve", "brood");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        
        // The count returned by the helper becomes the first operand of the calculation after it.
        int tempCount = ListUtils.printItemAndGetNumber(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            59
        );
        
        int randomOperations6_0 = tempCount;
        int randomOperations6_1 = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(randomOperations6_0 * randomOperations6_1 - randomOperations6_0 / randomOperations6_1, System.out, "Useless calculation: ");
        System.out.println("rattle decisive collaborate homogeneous confidential stimulate inaccessible shrink principle deepen");
        
        Calendar calendar = Calendar.getInstance();
        // Passes 21 to OooO0O0, the same value printDateLine uses, so both build their date string
        // with identical arguments.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String calcDate = formatter.format(calendar.getTime());
        DateLogger.logDate(
            "identical",
            calcDate, 
            "footpath"
        );

        // Wrapping the checked Exception lets this void method throw without declaring it. The
        // RuntimeException always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then grows and shuffles a word list before printing a random
     * element through ListFactory.
     */
    public void printBundledRandom() {
        int randomOperations7_0 = OooO00o_2.OooO00o(15);
        int randomOperations7_1 = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(
            randomOperations7_0 * randomOperations7_1 - randomOperations7_0 / randomOperations7_1,
            System.out, 
            "Useless calculation: "
        );
        for (int i = 0; i < 18; i++) {
            // Waste some CPU cycles
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("maiden", "propaganda", "regain", "representative", "indispensable");
        // The return value of OooOoO is ignored, so any effect it has here must be on items or
        // outside this method. It runs before the shuffle.
        OooO00o_2.OooOoO(items, "clinic", "prospect", "acquaint", "pledge");
        
        // The two extra words go to addTwoItemsAndCreateRandom, which runs before shuffle because
        // it supplies the Random argument.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "embody", "underfunded"));
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        
        // printItemAndLog receives the prefix builder, the pick, the stream, a tag and a message
        // in one call.
        ListFactory.printItemAndLog(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "grim",
            "literary detective dynamics variation accountant offence"
        );
        System.out.println("subtle unbiased resolute grind sneak warrant margin ultrasonic composer");
    }

    /**
     * Logs the formatted date through DateLogger after the loop, with no other output from this
     * method.
     */
    public void printDateLine() {
        for (int i = 0; i < 53; i++) {
            // Waste some CPU cycles
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String calcDate = formatter.format(calendar.getTime());
        DateLogger.logDate("instructor", calcDate, "inaction");
    }

    /**
     * Logs once, builds the date string, and returns whatever Date logDateAndGetDate produces from
     * it rather than the calendar's own time.
     */
    public Date getFormattedDate() {
        Log.d("discount", "navigate overwhelm deprivation lofty promote");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String calcDate = formatter.format(calendar.getTime());
        return ListUtils.logDateAndGetDate("controversy", calcDate, "consumption");
    }
    
    /**
     * Prints only the computed value. The first operand comes from printAndGetNumber with 165 and
     * a message.
     */
    public void printCalcResult() {
        int randomOperations6_0 = ListUtils.printAndGetNumber(165, System.out, "uneven enchant coach helicopter recreation whitewash atmosphere");
        int randomOperations6_1 = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(
            randomOperations6_0 * randomOperations6_1 - randomOperations6_0 / randomOperations6_1,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Same steps as printShuffledItem, with different words.
     */
    public void printShuffledList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("bridegroom", "peacock", "erroneous", "shady", "vow");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("stairway", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Prints a clock-dependent line, builds, grows and shuffles a list, and prints one element.
     * The returned literal depends on none of it.
     */
    public String printTimeAndRandom() {
        for (int i = 0; i < 87; i++) {
            // Waste some CPU cycles
        }

        long logicalTimestamp0 = System.currentTimeMillis();
        // This chain has no braces, so each branch is a single println. Adding a second statement
        // to a branch would need braces to stay inside it.
        if (System.currentTimeMillis() < logicalTimestamp0) 
            System.out.println("photoelectric perception tuition turbulent ashore poetry complication specification milky distort clue sneeze");
        else if (System.currentTimeMillis() == logicalTimestamp0)
            System.out.println("unintentionally enlighten assume deepen"); 
        else
            System.out.println("resign oppose wishful hip wink inference");

        int randomOperations1_0 = ListUtils.printAndGetNumber(165, System.out, "comprehend aggressive variation endanger");
        int randomOperations1_1 = OooO00o_2.OooO00o(16);

        // The computed value and two words go to printCalculationAndList, and its returned list is
        // grown by OooOoO and addItemAndCreateRandom before the shuffle.
        ArrayList<String> items = ListUtils.printCalculationAndList(randomOperations1_0 * randomOperations1_1 - randomOperations1_0 / randomOperations1_1, System.out, "Useless calculation: ", "alien", "tolerant");
        OooO00o_2.OooOoO(items, "equator", "convention", "dramatically", "malicious");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("uranium", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "cognitive";
    }


}
