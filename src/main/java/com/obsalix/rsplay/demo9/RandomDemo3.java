/*
 * Groups independent demo routines that build small word lists, shuffle them, print or log a
 * randomly picked entry, and turn helper results from ListUtils, ListFactory, DateLogger and
 * OooO00o_2 into ints, timestamps, calendars or dates. Many routines format a Calendar with the
 * pattern yyyy-MM-dd after passing it through nested OooO00o_2 calls, then hand that string to a
 * logging or list helper. Several take a millisecond timestamp, compare it with a fresh clock
 * reading and print one of three messages. No method reads or writes a field, so the methods can
 * be called in any order. The routines that end in a caught-and-rethrown exception never return
 * normally.
 */
package com.obsalix.rsplay.demo9;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so instances carry no state; the two static methods and the instance methods
 * are all self-contained.
 */
public class RandomDemo3 {
    public static void runListDateDemo(String[] args) {
        // Log.d writes to the Android debug log under the first argument as tag, separately from
        // the System.out lines around it.
        Log.d("circular", "potential cartridge diversion cling");
        for (int index = 0; index < 47; index++) {}
        System.out.println("historic team symmetrical");

        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates the OooOOOO(...) receiver before the argument currentCalendar.getTime(),
        // so the nested OooO0O0, OooO0Oo and OooOOOO calls all receive currentCalendar before its
        // time is read for formatting. The resulting yyyy-MM-dd string becomes the list's second
        // entry.
        ArrayList<String> list = ListUtils.listOfFive("perfection",
            OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
            "prudent", "provoke", "invasion");
        // Random is built without a seed on each call, so the shuffled order differs between runs
        // and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        // pickRandom gets its own new Random, independent of the one used for the shuffle. Its
        // result is cast to String, which holds because every entry added here is a string literal
        // or the formatted date.
        int randomItem = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out, 158);
        // offset is obtained only after the item is printed, so the printed line appears even if
        // the calculation below fails.
        int offset = OooO00o_2.OooO00o(149);
        // Integer arithmetic: with randomItem 10 and offset 3 the value is 30 - 3 = 27, because
        // the division truncates. A zero offset makes the division throw ArithmeticException, and
        // a large product wraps around the int range.
        ListUtils.printCalculation(randomItem * offset - randomItem / offset, System.out, "Useless calculation: ");
        System.out.println("exert outlive rate");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "paragraph surplus institution luncheon whoever emerge miniature",
            "album", "hum", "recyclable");
        // The second argument is evaluated before shuffle runs, so whatever addFourAndNewRandom
        // does to list happens before the reorder, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "twist", "electronics", "regenerative", "finite"));
        // The long returned by printItemAndGetTime for the picked entry is the only value compared
        // with the clock below.
        long timestampTarget = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each System.currentTimeMillis call reads the clock again, so the two tests can see
        // different times, but exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestampTarget) {
            System.out.println("nest plague shrewd superstition everlasting tackle void specialize dare ramble cultivate");
        } else {
            if (System.currentTimeMillis() == timestampTarget) {
                System.out.println("prototype shady energetic initial cloudy restructure apparent private victim startle largely optimism preference empirical dwell");
            } else {
                System.out.println("purchase adverse feasibility brace substantial stiff prevailing scare simplicity boost cuckoo");
            }
        }
        // The int from logAndNextInt is the first operand of the calculation printed two lines
        // below.
        int placeholder = ListUtils.logAndNextInt(187, "stereotype", "champion wrestle astronomy resident towards");
        int offset = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(placeholder * offset - placeholder / offset, System.out, "Useless calculation: ");
        for (int index = 0; index < 79; index++) {}
        System.out.println("challenge pessimistic");
    }

    /**
     * Prints a calculation and gets a list from printCalculationAndCreateList. It then picks a
     * random entry and logs the yyyy-MM-dd form of the Calendar that printItemAndGetCalendar
     * returned for that entry.
     */
    public void logRandomCalendarItem() {
        Log.d("immigration", "abbreviation nightmare bitterness");
        int placeholder = ListUtils.printAndNextInt(44, System.out, "agitation subsidiary materialize polar stray");
        int offset = OooO00o_2.OooO00o(20);
        // The calculation is evaluated before printCalculationAndCreateList is called, so a zero
        // from OooO00o_2.OooO00o(20) throws ArithmeticException before any list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(placeholder * offset - placeholder / offset, System.out, "Useless calculation: ", "storage",
            "tranquil");
        ListUtils.shuffle(list, new Random());
        Calendar randomItem = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar here comes from the picked entry, not from Calendar.getInstance(), so the
        // logged date depends on what printItemAndGetCalendar returned. As elsewhere, the nested
        // OooO00o_2 calls run before getTime() is read.
        DateLogger.logDate("randomly",
            OooO00o_2.OooOOOO(randomItem, 5, OooO00o_2.OooO0Oo(randomItem, 2, OooO00o_2.OooO0O0(30, 1970, randomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItem.getTime()),
            "disposal");
    }

    /**
     * Starts from the five-word list made by OooO00o_2.OooOOOo and passes two more words to
     * addTwoAndNewRandom, whose returned Random shuffles the list. It then prints one randomly
     * picked entry.
     */
    public void printRandomFilteredItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("abnormally", "sneak", "feasibility", "privileged",
            "filter");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "whisper", "visit"));
        // The class is named in full because the simple name OooO00o_2 already refers to the
        // imported class from a different package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int index = 0; index < 8; index++) {}
    }

    public void printSimpleMessage() {
        System.out.println("quantitative subtle boiler province humanity");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause, and callers receive a
     * RuntimeException whose cause has the message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("postal generosity symmetrical gear");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports how the clock compares with a just-captured time and prints a calculation. It then
     * always throws the wrapped RuntimeException, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        Log.d("aspect", "maturity instrumental float endless wholesome");
        for (int index = 0; index < 57; index++) {}
        long timestampTarget = System.currentTimeMillis();
        // timestampTarget is read just before this test. The equality message prints when both
        // reads fall within the same millisecond, the last message prints once the clock has moved
        // on, and the first prints only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < timestampTarget) {
            System.out.println("assert extreme provoke");
        } else {
            if (System.currentTimeMillis() == timestampTarget) {
                System.out.println("countermeasure");
            } else {
                System.out.println("enroll brood fringe metallic dividend virus homely perimeter flexible modification desert irony shameful");
            }
        }
        int placeholder = ListUtils.printAndNextInt(44, System.out, "layout cooperative monster");
        int offset = OooO00o_2.OooO00o(77);
        // For example, a placeholder of 44 and an offset of 5 give 220 - 8 = 212.
        ListUtils.printCalculation(placeholder * offset - placeholder / offset, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        for (int index = 0; index < 7; index++) {}
        // Each call returns a separate Date for the moment of the call.
        return new Date();
    }

    public void printRandomDieCalculation() {
        System.out.println("preserve craft snap detach");
        Calendar currentCalendar = Calendar.getInstance();
        // The list contents go only to createListAndRandom. The value used afterwards comes from
        // calling nextInt(31) on whatever that helper returns.
        int randomValue = ListFactory.createListAndRandom("controversy",
            OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(14, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
            "notorious", "orient", "composition yeast revive suspect").nextInt(31);
        int offset = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(randomValue * offset - randomValue / offset, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, then passes ListUtils.createListAndPrint a list whose
     * second entry is today's formatted date.
     */
    public void compareTimeAndPrintScope() {
        long timestampTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTarget) {
            System.out.println("hindrance motel slang perfection surpass perish emerge suit prey cereal burden prematurely shatter stew criticism");
        } else {
            if (System.currentTimeMillis() == timestampTarget) {
                System.out.println("claim");
            } else {
                System.out.println("extend construction excel residual tutor reflect artificial discriminate promptly enviable constraint eternal elaborately glossary");
            }
        }
        for (int index = 0; index < 26; index++) {}
        Calendar currentCalendar = Calendar.getInstance();
        ListUtils.createListAndPrint("scope",
            OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(13, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
            "complexity", "crank", "automate code pluck");
    }

    public void printTimeComparisonAndRandom() {
        long timestampTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTarget) {
            System.out.println("orbit consequent slash");
        } else {
            if (System.currentTimeMillis() == timestampTarget) {
                System.out.println("hop");
            } else {
                System.out.println("recommend trolley victim brood shatter significant uranium claim massacre threshold appendix conservation deprive filth");
            }
        }
        Calendar currentCalendar = Calendar.getInstance();
        // As in printRandomDieCalculation, only the nextInt(29) result on the helper's returned
        // object feeds the calculation.
        int randomValue = ListFactory.createListAndRandom("hazard",
            OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
            "entrepreneur", "presidency", "counsel pattern main unbiased").nextInt(29);
        int offset = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(randomValue * offset - randomValue / offset, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock messages and then always throws the wrapped RuntimeException.
     */
    public void compareClockAndFail() {
        long timestampTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTarget) {
            System.out.println("administration moss web scaffolding imminent assault");
        } else {
            if (System.currentTimeMillis() == timestampTarget) {
                System.out.println("spiral blame colonist dwell stability originate beforehand");
            } else {
                System.out.println("carpentry bridegroom composer equation hollow cheat complexity successively frontier craft worldly narration mobilize ideology");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndFormattedDate() {
        for (int index = 0; index < 82; index++) {}
        long timestampTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTarget) {
            System.out.println("wring plough irrigation tuna");
        } else {
            if (System.currentTimeMillis() == timestampTarget) {
                System.out.println("impartial prism hit hover hostility evil rational limestone assert breakfast unique lawn");
            } else {
                System.out.println("practice inquire difficult");
            }
        }
        // The Android log entry is written after the clock message and before the date is
        // formatted, so log and console output interleave in that order.
        Log.d("constituent", "individual emphasize");
        Calendar currentCalendar = Calendar.getInstance();
        DateLogger.logDate("barometer",
            OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
            "glory");
        System.out.println("mysteriously bureaucracy novel");
    }

    /**
     * Chains several helpers. A calculation on two OooO00o_2.OooO00o results yields a Calendar,
     * that Calendar's formatted date yields the timestamp for the clock comparison, and the word
     * list yields the returned Date.
     */
    public Date selectRandomDate() {
        int offset = OooO00o_2.OooO00o(110);
        int miltip = OooO00o_2.OooO00o(183);
        // Both operands are fetched before the arithmetic, so a zero miltip makes offset / miltip
        // throw ArithmeticException. For example, offset 6 and miltip 4 give 24 - 1 = 23.
        Calendar selectedCalendar = ListUtils.printCalculationAndGetCalendar(offset * miltip - offset / miltip, System.out, "Useless calculation: ");
        // The timestamp compared below is the value logDateAndGetTime returns, not a fresh clock
        // reading, so which branch runs depends on that value.
        long timestampTarget = ListUtils.logDateAndGetTime("deliver",
            OooO00o_2.OooOOOO(selectedCalendar, 5, OooO00o_2.OooO0Oo(selectedCalendar, 2, OooO00o_2.OooO0O0(24, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedCalendar.getTime()),
            "outperform");
        if (System.currentTimeMillis() < timestampTarget) {
            System.out.println("qualify bump monopolize coach outline luncheon reign apparent pious conduct");
        } else {
            if (System.currentTimeMillis() == timestampTarget) {
                System.out.println("standardize");
            } else {
                System.out.println("foster innumerable dioxide slack scrap guilt agenda heater assault");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("intake", "stray", "utilization", "flannel", "dilute");
        // OooOoO receives the list and four more words before the shuffle. The statement keeps no
        // result, so only its effect on list can matter.
        OooO00o_2.OooOoO(list, "fossil", "motivation", "footnote", "promotion");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sniff", "episode"));
        // pickRandom uses another new Random, separate from the one addTwoAndNewRandom supplied
        // for the shuffle.
        Date randomItem = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out, "interior",
            "oxidize designate");
        return randomItem;
    }

    /**
     * Picks one of three words and logs the formatted date of the Calendar returned for it. It
     * then always throws the wrapped RuntimeException.
     */
    public void printRandomDateAndFail() {
        ArrayList<String> list = ListUtils.listOfThree("retirement", "favor", "displace");
        ListUtils.shuffle(list, new Random());
        Calendar randomItem = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("domestic",
            OooO00o_2.OooOOOO(randomItem, 5, OooO00o_2.OooO0Oo(randomItem, 2, OooO00o_2.OooO0O0(30, 1970, randomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItem.getTime()),
            "client");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfFour("customary", "distract", "diagnose", "withdraw");
        ListUtils.shuffle(list, new Random());
        // This timestamp comes from printItemAndGetTime rather than the clock, so it alone decides
        // which message prints. The method then always throws.
        long randomItem = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("lunar adopt nursery eligible develop cloak cognitive propagate subsequently descendant");
        } else {
            if (System.currentTimeMillis() == randomItem) {
                System.out.println("emission mount cropland aviation documentary vigorous reckon shabby");
            } else {
                System.out.println("counselor tap");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation seeded by logAndNextInt and then returns the Date from printAndGetDate.
     * The calculation's value does not reach the returned Date.
     */
    public Date computeCalcAndGetDate() {
        int placeholder = ListUtils.logAndNextInt(45, "mercury",
            "conservative refinery specialist particle impact printer cheat shrank reproduction");
        int offset = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(placeholder * offset - placeholder / offset, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "initiative modify pave");
    }

    /**
     * Shuffles a five-word list using the Random from addThreeAndNewRandom and compares the clock
     * with the time printItemLogAndGetTime returned for the picked entry. It then logs today's
     * formatted date through DateLogger.
     */
    public void compareTimeForRandomList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("doubtless", "drought", "plea", "parade", "alternate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "subsidy", "distract", "choice"));
        long timestampTarget = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out, "torque",
            "pantry validity ingenious nightmare footpath qualify prey affirm");
        if (System.currentTimeMillis() < timestampTarget) {
            System.out.println("stroll violation respective spacious");
        } else {
            if (System.currentTimeMillis() == timestampTarget) {
                System.out.println("tape snap brilliant rash obscure embody hostile ultimate pantry divine");
            } else {
                System.out.println("regulation collide beetle bald");
            }
        }
        for (int index = 0; index < 11; index++) {}
        System.out.println("recurrence studio ingenuity athletic");
        Calendar currentCalendar = Calendar.getInstance();
        DateLogger.logDate("ultimate",
            OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
            "preindustrial");
    }

    /**
     * Prints an opening line and one of the three clock messages, then always throws the wrapped
     * RuntimeException.
     */
    public void printTimeStatusAndFail() {
        System.out.println("flavor qualify stem incompatibility hardship junction claim maid");
        long timestampTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTarget) {
            System.out.println("groundless immigration profound vaccinate counselor follower likeness vocational intonation deposit Venus cluster perpetual adjustable");
        } else {
            if (System.currentTimeMillis() == timestampTarget) {
                System.out.println("elevation cartridge redefine observation contaminate overwhelming immigrant kidney imperial gorilla conclusive manual");
            } else {
                System.out.println("divine drown peacock mustard idleness retailer experimentally section flask appeal");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFormattedDate() {
        for (int index = 0; index < 12; index++) {}
        Log.d("aerospace", "mechanics periodic elaborately telex paper overwhelm otherwise");
        System.out.println("deliberately amplitude tiresome");
        Calendar currentCalendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate produces from today's yyyy-MM-dd string,
        // after the nested OooO00o_2 calls have received currentCalendar.
        return ListUtils.logDateAndGetDate("dome",
            OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
            "flavour");
    }

    /**
     * Has two separate random stages. It first prints one entry from a shuffled word list, then
     * prints a calculation on nextInt(149) drawn from the object createListAndRandom returns for a
     * list holding today's formatted date.
     */
    public void printRandomListCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("ascend", "singular", "novel", "stew", "transition");
        OooO00o_2.OooOoO(list, "resident", "tangled", "regenerative", "diligence");
        // addAndNewRandom takes the word before the list, the reverse of the argument order used
        // by addTwoAndNewRandom and addThreeAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("address", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int index = 0; index < 89; index++) {}
        System.out.println("reign massive cater define garment indicative excursion mortgage exemplify tuition");
        Calendar currentCalendar = Calendar.getInstance();
        int randomValue = ListFactory.createListAndRandom("superficial",
            OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(24, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
            "ice", "criticism", "monarch erosion").nextInt(149);
        int offset = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(randomValue * offset - randomValue / offset, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers. The Calendar for the picked word gives a formatted date to
     * logDateAndNextInt, that int seeds the calculation, and the timestamp from
     * printCalculationAndGetTime decides which message prints.
     */
    public void reportTimeAgainstRandomItem() {
        System.out.println("lodging aspirational");
        for (int index = 0; index < 15; index++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("formidable", "excessive", "figure", "imbalance", "impose");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("feminine", list));
        Calendar randomItem = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        int placeholder = ListUtils.logDateAndNextInt(10, "utilization",
            OooO00o_2.OooOOOO(randomItem, 5, OooO00o_2.OooO0Oo(randomItem, 2, OooO00o_2.OooO0O0(19, 1970, randomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItem.getTime()),
            "infect");
        int offset = OooO00o_2.OooO00o(169);
        long timestampTarget = ListFactory.printCalculationAndGetTime(placeholder * offset - placeholder / offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampTarget) {
            System.out.println("perpendicular offspring fabricate cover reap ambition periodical Christian symposium supersonic threaten revenue segment synthesis moss");
            // Every branch returns right after printing, which ends the method just as reaching
            // its closing brace would.
            return;
        } else {
            if (System.currentTimeMillis() == timestampTarget) {
                System.out.println("compelling undocumented royalty headquarters spread intimate abandonment reckon fuss competent overlap previous cozy notion");
                return;
            } else {
                System.out.println("junction limp calibration");
                return;
            }
        }
    }

    /**
     * Like pickRandomAndCompareTime, it compares the clock with the time returned for a picked
     * word and then always throws the wrapped RuntimeException.
     */
    public void checkRandomTimeAndFail() {
        ArrayList<String> list = ListUtils.listOfFour("oblige", "impose", "spherical", "consumer");
        ListUtils.shuffle(list, new Random());
        long randomItem = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("texture mustard stone ready sensor dealer automatic flux calculation");
        } else {
            if (System.currentTimeMillis() == randomItem) {
                System.out.println("presentation drawback mingle significant velvet whisper");
            } else {
                System.out.println("stillness waggon gallery immigration toxic fair");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomListItem() {
        ArrayList<String> list = ListUtils.listOfFour("extinguish", "tank", "expertise", "badge");
        ListUtils.shuffle(list, new Random());
        // The shuffle and the pick use two separate unseeded Random instances.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("maple snobbish perpetual banker compelling quantify remove tone dim lawn");
    }

    /**
     * Runs the clock comparison and picks one of five strings from ListFactory.createList. It
     * returns the Date that logDateAndGetDate makes from the picked entry's Calendar formatted as
     * yyyy-MM-dd.
     */
    public Date formatRandomDate() {
        System.out.println("shameful convert");
        long timestampTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTarget) {
            System.out.println("scheme observation extinction tradesman glory empirical representation diet prestige retailer comply exceed");
        } else {
            if (System.currentTimeMillis() == timestampTarget) {
                System.out.println("pant volunteer fright diplomatic hinder");
            } else {
                System.out.println("clarity correctly habitual mischief answer distribution humidity lunar quota intercourse fellowship ingenuity counsel tuberculosis");
            }
        }
        for (int index = 0; index < 56; index++) {}
        // The second argument is a single string containing spaces, so it forms one list entry,
        // not five.
        ArrayList<String> list = ListFactory.createList("rival", "texture handle replacement monster limb", "alert", "astronomical",
            "indulge");
        ListUtils.shuffle(list, new Random());
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        return ListUtils.logDateAndGetDate("tasteless",
            OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
            "significant");
    }

    public void printCalcRandomList() {
        System.out.println("standardize tug promotion defy");
        for (int index = 0; index < 20; index++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("muse", "throne", "fitness", "workpiece", "faculty");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "doctrine", "purify"));
        Calendar randomItem = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar passed to the nested OooO00o_2 calls is the one returned for the picked
        // entry, so the formatted date varies with that helper's result.
        int placeholder = ListUtils.logDateAndNextInt(10, "property",
            OooO00o_2.OooOOOO(randomItem, 5, OooO00o_2.OooO0Oo(randomItem, 2, OooO00o_2.OooO0O0(26, 1970, randomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItem.getTime()),
            "testimony");
        int offset = OooO00o_2.OooO00o(157);
        // This step differs from the other calculation steps because the helper also receives a
        // tag word and a message after the label.
        ListUtils.printCalculationAndLog(placeholder * offset - placeholder / offset, System.out, "Useless calculation: ", "difficult",
            "helicopter ritual coffin mismanagement shady battle poke collaborate trim fellowship");
    }

    public void printDateCalcSummary() {
        System.out.println("explicit revenue");
        for (int index = 0; index < 42; index++) {}
        Calendar currentCalendar = Calendar.getInstance();
        // The date string is produced before logDateAndNextInt runs, and its int result is the
        // first operand of the calculation below.
        int placeholder = ListUtils.logDateAndNextInt(74, "dominate",
            OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
            "shadowy");
        int offset = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(placeholder * offset - placeholder / offset, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation on two OooO00o_2.OooO00o results and returns the fixed string pantry
     * whatever the calculation yields. A zero from OooO00o_2.OooO00o(90) makes the division throw
     * before anything is returned.
     */
    public String computeAndReturnLabel() {
        int offset = OooO00o_2.OooO00o(199);
        int miltip = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(offset * miltip - offset / miltip, System.out, "Useless calculation: ");
        return "pantry";
    }

    public void printDescriptionNote() {
        System.out.println("Roman clip flaw isolation stride religion audience derivation microprocessor wrestle");
    }

    /**
     * Shuffles the five-word list from OooO00o_2.OooOOOo with the Random that addThreeAndNewRandom
     * returns after receiving three more words, then prints one randomly picked entry.
     */
    public void printRandomListWithDescent() {
        ArrayList<String> list = OooO00o_2.OooOOOo("datum", "liberation", "dividend", "nourish", "late");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "biography", "breezy", "descent"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
