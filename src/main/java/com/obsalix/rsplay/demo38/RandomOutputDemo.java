/*
 * Writes fixed words to standard output and to the Android debug log, and hands randomly picked
 * list entries, dates formatted with a yyyy-MM-dd pattern and small integer results to static
 * helpers along with System.out. Most methods follow one path: build a raw ArrayList through
 * helper calls, give it and a Random to ListUtils.shuffle, choose one entry with
 * ListUtils.pickRandom, cast it to String and pass it behind a "Random item from list: "
 * StringBuilder. Date text always comes from three nested calls that act on one Calendar before
 * that Calendar's time is formatted. The class has no fields, so its methods share no state and
 * may be called in any order. Two methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print random words, formatted dates and throwaway calculations.
public class RandomOutputDemo {

    /**
     * Prints one of three lines picked by comparing two clock reads, then one fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int mutGateC = 0; mutGateC < 36; mutGateC++) {
        }
        long referenceTime = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call. If the clock ticks between the two
        // tests, both are skipped and the last branch runs. The first branch can only run if the
        // wall clock was set back after referenceTime was read. The equality branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consequent persistence faultless nominate detect flaw spark interfere postal convincing couch module maiden");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("eradicate frantic lofty mobilize modify ally revive materialize stiff frankly");
        } else {
            System.out.println("pause lace documentary anniversary dentist imperative");
        }
        System.out.println("stimulate conceit perfect pursue");
    }

    /**
     * Builds a list that holds a freshly formatted date among fixed words, passes it through two
     * helpers, shuffles it and hands one random entry to a helper with System.out.
     */
    public static void printRandomListItem(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, so each call of this method starts from "now".
        Calendar loopCalendar_define = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0, then OooO0Oo, then OooOOOO all get the
        // same calendar, and getTime() is read only after OooOOOO has returned. The yyyy-MM-dd
        // text therefore reflects whatever those three calls left in the calendar. That text is
        // the second of the five arguments to listOfFive.
        ArrayList listVar_refactor = ListUtils.listOfFive("classic",
                OooO00o_2.OooOOOO(loopCalendar_define, 5,
                OooO00o_2.OooO0Oo(loopCalendar_define, 2, OooO00o_2.OooO0O0(50, 1970, loopCalendar_define, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loopCalendar_define.getTime()), "sensor", "moist", "outlet drought pneumatic refugee suit drama doubtless");
        // Acts on the same list object before the shuffle, so anything it does to the list is in
        // place when the next line runs.
        OooO00o_2.OooOoO(listVar_refactor, "excuse", "ancient", "blast", "metallurgy");
        // addFourAndRandom must finish before shuffle starts, because it is an argument. shuffle
        // therefore sees the list after that call, with the Random it returned.
        ListUtils.shuffle(listVar_refactor, ListUtils.addFourAndRandom(listVar_refactor, "martyr", "collaborate", "shady", "shark"));
        PrintStream out = System.out;
        // This call is fully qualified because the imported simple name OooO00o_2 already means
        // the com.bytedance class. The cast to String throws ClassCastException if pickRandom
        // returns a non-String entry.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listVar_refactor, new Random()), out);
        System.out.println("constituent slash inflation precede mask inaccessible landscape granite");
        System.out.println("emphasize bureaucracy documentary principle array void main");
    }

    /**
     * Combines two helper-made ints as a*b - a/b, passes the result on with a label, and returns a
     * fixed word whatever the result is.
     */
    public String computeUselessValue() {
        int mathVar_inject_v1 = OooO00o_2.OooO00o(114);
        int literalNum_sub_v1 = OooO00o_2.OooO00o(39);
        // The division is Java int division, which truncates toward zero. With 7 and 3 the value
        // is 21 - 2 = 19. A zero second operand throws ArithmeticException, and a product beyond
        // int range wraps silently.
        ListUtils.printValue(mathVar_inject_v1 * literalNum_sub_v1 - mathVar_inject_v1 / literalNum_sub_v1, System.out, "Useless calculation: ");
        return "stalk";
    }

    /**
     * Prints a line, builds and shuffles a date-stamped word list, hands a random entry on, then
     * compares the clock with the long the last helper returned.
     */
    public String pickRandomWithDate() {
        for (int loopCount_info = 0; loopCount_info < 43; loopCount_info++) {
        }
        System.out.println("geometrical inversely capital");
        Calendar calendarVar_new = Calendar.getInstance();
        // Same date chain as the other methods, but with 24 as the first argument of OooO0O0. The
        // list comes from newListOfFive rather than listOfFive.
        ArrayList listInstance_var_v2 = ListUtils.newListOfFive("emission",
                OooO00o_2.OooOOOO(calendarVar_new, 5,
                OooO00o_2.OooO0Oo(calendarVar_new, 2, OooO00o_2.OooO0O0(24, 1970, calendarVar_new, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar_new.getTime()), "degrade", "aerial", "awful");
        OooO00o_2.OooOoO(listInstance_var_v2, "satisfaction", "shot", "monstrous", "rhetorical");
        ListUtils.shuffle(listInstance_var_v2, ListUtils.addThreeAndRandom(listInstance_var_v2, "windy", "metropolitan", "harbour"));
        PrintStream out = System.out;
        // printItemThenTime receives the picked word, System.out and two more words. Its long
        // result is the reference the following branches test against the current clock.
        long loopStartTime = ListFactory.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listInstance_var_v2, new Random()), out, "vocation", "diminish");
        // The first branch runs only if the returned long is later than the clock at this moment.
        // Equality needs both values to fall in the same millisecond. All other cases print the
        // last line.
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println("infect embody aerial memorandum splash heighten initiative thicken");
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println("mend sincerity denationalize panic engagement abbreviation exaggerate champion calorie usage frequency");
        } else {
            System.out.println("distinguish content badge normalization lengthen microwave");
        }
        // The returned word is fixed and does not depend on the list, the pick or the comparison.
        return "deficient";
    }

    /**
     * Logs one debug line under tag intonation. It then compares the clock with a long derived
     * from a date-stamped trio of words.
     */
    public void logDateComparison() {
        for (int loopCounterC = 0; loopCounterC < 59; loopCounterC++) {
        }
        Log.d("intonation", "warrant bed trade revenue environmental wasp invasive analogy prestige");
        Calendar dateCalendar_debug = Calendar.getInstance();
        // timeOfThree gets the formatted date as its middle argument. Its result, not a clock read
        // made here, decides which of the three lines prints.
        long loopStart_extract_v1 = ListUtils.timeOfThree("conspicuous",
                OooO00o_2.OooOOOO(dateCalendar_debug, 5,
                OooO00o_2.OooO0Oo(dateCalendar_debug, 2, OooO00o_2.OooO0O0(33, 1970, dateCalendar_debug, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar_debug.getTime()), "harsh");
        if (System.currentTimeMillis() < loopStart_extract_v1) {
            System.out.println("inlet prey fort offense discourse literacy whoever");
        } else if (System.currentTimeMillis() == loopStart_extract_v1) {
            System.out.println("author recall monopolize");
        } else {
            System.out.println("prick burglar disappearance");
        }
    }

    /**
     * Runs the clock comparison first. It then passes an arithmetic result to a helper that
     * returns a Calendar, and finally formats that Calendar for DateLogger.
     */
    public String printTimeAndCalc() {
        long loopStartTime_logic = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime_logic) {
            System.out.println("relieve formidable cling heater gutter vary maid appoint province accuse situated");
        } else if (System.currentTimeMillis() == loopStartTime_logic) {
            System.out.println("bankrupt ascend hydrocarbon fair kidnap embassy feminine compact fantastic");
        } else {
            System.out.println("consent eloquent endurance standardize exploration symphony stray");
        }
        for (int i = 0; i < 72; i++) {
        }
        int lVal_adjust = OooO00o_2.OooO00o(146);
        int rVal_reset = OooO00o_2.OooO00o(103);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below works on. So the logged date depends on what printValueThenCalendar returns.
        Calendar dateCalendar_debug_v2 = ListFactory.printValueThenCalendar(lVal_adjust * rVal_reset - lVal_adjust / rVal_reset, System.out,
                "Useless calculation: ", "ambassador",
                "pose index replace overstate stuff election competitive interact underestimate");
        // DateLogger.log gets a word, the yyyy-MM-dd text built from that Calendar, and a second
        // word, in that order.
        DateLogger.log("magnitude",
                OooO00o_2.OooOOOO(dateCalendar_debug_v2, 5,
                OooO00o_2.OooO0Oo(dateCalendar_debug_v2, 2, OooO00o_2.OooO0O0(13, 1970, dateCalendar_debug_v2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar_debug_v2.getTime()), "executive");
        // The result is a fixed word; nothing computed above affects it.
        return "row";
    }

    /**
     * Prints one of three clock-comparison lines, then shuffles a two-word list and hands one
     * entry on. It finishes with a print and a debug log.
     */
    public void printRandomFromWords() {
        for (int loopGuardD = 0; loopGuardD < 6; loopGuardD++) {
        }
        long loopStart_reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart_reference) {
            System.out.println("economically commodity momentary vessel spokesman");
        } else if (System.currentTimeMillis() == loopStart_reference) {
            System.out.println("lawn emigrate mask reliable privileged commonwealth robbery");
        } else {
            System.out.println("vivid originate coffin clatter dealer competent longitude wither marshal drama subscription modify stubborn number");
        }
        ArrayList listVar_define = ListFactory.listOfTwo("array", "float");
        // The shuffle and the later pickRandom each get their own new Random. The two steps draw
        // from separate generators.
        ListUtils.shuffle(listVar_define, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listVar_define, new Random()), out);
        System.out.println("receiver hull ideally");
        // Log.d writes at debug priority under tag exaggerate, after all standard-output writes in
        // this method.
        Log.d("exaggerate", "frontier stagger disastrous");
    }

    /**
     * Shuffles four words and hands one random entry on, then never returns normally.
     */
    public void printRandomThenFail() {
        ArrayList listObj_mutate = ListUtils.listOfFour("aptly", "enrich", "disposal", "experimentally");
        ListUtils.shuffle(listObj_mutate, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listObj_mutate, new Random()), out);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause. Callers always receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Feeds an arithmetic result into a helper that returns the list to shuffle, then hands one
     * random entry on and returns a fixed word.
     */
    public String printRandomFromCalc() {
        int varOne_extract = OooO00o_2.OooO00o(24);
        int varTwo_reset = OooO00o_2.OooO00o(91);
        // The value 24-helper-result times 91-helper-result minus their quotient is computed
        // before any list exists. printValueThenList receives it along with System.out, a label
        // and two words, and returns the list used below.
        ArrayList dynamicList_declare = ListUtils.printValueThenList(varOne_extract * varTwo_reset - varOne_extract / varTwo_reset, System.out,
                "Useless calculation: ", "concrete", "legislation");
        ListUtils.shuffle(dynamicList_declare, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList_declare, new Random()), out);
        return "duke";
    }

    /**
     * Returns a new Date holding the moment it is created.
     */
    public Date currentDate() {
        for (int counterInjectB = 0; counterInjectB < 96; counterInjectB++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that printValueThenDate produces for the arithmetic result. The first
     * operand of that arithmetic is whatever intOfThree makes from 105 and a date-stamped word
     * trio.
     */
    public Date computeCalculatedDate() {
        Calendar dateVar_instance = Calendar.getInstance();
        // The formatted date is the third argument to intOfThree, after 105 and the word prior.
        int mathVar_new_v2 = ListUtils.intOfThree(105, "prior",
                OooO00o_2.OooOOOO(dateVar_instance, 5,
                OooO00o_2.OooO0Oo(dateVar_instance, 2, OooO00o_2.OooO0O0(37, 1970, dateVar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar_instance.getTime()), "wedge");
        int operandVal_new_v2 = OooO00o_2.OooO00o(119);
        return ListFactory.printValueThenDate(mathVar_new_v2 * operandVal_new_v2 - mathVar_new_v2 / operandVal_new_v2, System.out, "Useless calculation: ");
    }

    /**
     * Returns, unchanged, the Date that dateOfTwo gives back for two fixed words.
     */
    public Date wordDate() {
        for (int loopIndex_display = 0; loopIndex_display < 48; loopIndex_display++) {
        }
        return ListUtils.dateOfTwo("roundabout", "shame");
    }

    /**
     * Chains four helper results: a printed list, a random pick, an int from nextInt(182), then a
     * Calendar. The formatted date of that Calendar goes into the Date that is returned.
     */
    public Date pickRandomCalendarDate() {
        long checkStartTime_refactor = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStartTime_refactor) {
            System.out.println("accountable paralyze position filament abbreviation refreshing hurl tone accurate comedy");
        } else if (System.currentTimeMillis() == checkStartTime_refactor) {
            System.out.println("notoriously bewilder irrational ascend malicious ancient prolong critical attorney entitle location consumption herd prospective manifest");
        } else {
            System.out.println("prevalence nominate suitcase startle circulation municipal fission hip migrate circumstance");
        }
        // printThenList gets System.out and three phrases, and its return value is the list
        // shuffled next.
        ArrayList listVar_mutate = ListFactory.printThenList(System.out, "paragraph shipment moss", "novel", "nursery");
        ListUtils.shuffle(listVar_mutate, new Random());
        PrintStream out = System.out;
        // The first operand is nextInt(182) called on the object OooOOo0 returns. OooOOo0 receives
        // the prefix, the picked entry, System.out and two more phrases.
        int randomNumVal_init = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listVar_mutate, new Random()), out, "productivity",
                "context habitual redefine adventure quota").nextInt(182);
        int mathStep_default = OooO00o_2.OooO00o(17);
        // The Calendar returned here feeds the date chain. dateOfThree's result for that text is
        // the method's return value.
        Calendar newCalendarVar_obj = ListUtils.printValueThenCalendar(randomNumVal_init * mathStep_default - randomNumVal_init / mathStep_default, System.out, "Useless calculation: ");
        return ListUtils.dateOfThree("accommodate",
                OooO00o_2.OooOOOO(newCalendarVar_obj, 5,
                OooO00o_2.OooO0Oo(newCalendarVar_obj, 2, OooO00o_2.OooO0O0(46, 1970, newCalendarVar_obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendarVar_obj.getTime()), "radical");
    }

    /**
     * Works in two independent stages: it hands a random pick from a shuffled list to a helper,
     * then logs and compares the clock with a long built from a dated word trio.
     */
    public void printRandomAndCompare() {
        ArrayList listInstance_add = OooO00o_2.OooOOOo("triangular", "perception", "extraction", "incompetent", "siren");
        ListUtils.shuffle(listInstance_add, ListUtils.addFourAndRandom(listInstance_add, "melody", "stammer", "revenue", "wrinkle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listInstance_add, new Random()), out);
        for (int loopIndexInject7 = 0; loopIndexInject7 < 92; loopIndexInject7++) {
        }
        Log.d("magistrate", "imperial ohm strip latitude aspirational");
        Calendar dateCalendar_extract = Calendar.getInstance();
        // custom_realDate is whatever timeOfThree returns for the formatted date between two
        // words. The branches below compare it with fresh clock reads.
        long custom_realDate = ListUtils.timeOfThree("strike",
                OooO00o_2.OooOOOO(dateCalendar_extract, 5,
                OooO00o_2.OooO0Oo(dateCalendar_extract, 2, OooO00o_2.OooO0O0(49, 1970, dateCalendar_extract, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar_extract.getTime()), "barely");
        if (System.currentTimeMillis() < custom_realDate) {
            System.out.println("overestimate chronicle dare whilst breakfast spectacle bizarre pasture outlet further irritate moderately");
        } else if (System.currentTimeMillis() == custom_realDate) {
            System.out.println("productivity cheat organic inferior context scan rapture bemoan rebellion disappear dramatically presumably");
        } else {
            System.out.println("inquire tension");
        }
    }

    /**
     * Builds and extends a list, shuffles it, and turns the picked entry into an int. It then
     * passes a*b - a/b of that int and a second helper int to printValue.
     */
    public void printRandomCalc() {
        ArrayList explicitList_variant = ListUtils.printThenList(System.out, "body resemblance keen henceforth blouse", "dismiss",
                "gnaw", "tradesman");
        OooO00o_2.OooOoO(explicitList_variant, "raise", "slim", "missionary", "expire");
        ListUtils.shuffle(explicitList_variant, ListUtils.addFourAndRandom(explicitList_variant, "interpret", "reactor", "resident", "hose"));
        PrintStream out = System.out;
        // printItemThenInt receives the pick, System.out and 90. Its int result is the first
        // operand of the arithmetic on the following lines.
        int aValue_adjust = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(explicitList_variant, new Random()), out, 90);
        int bValue_init = OooO00o_2.OooO00o(84);
        ListUtils.printValue(aValue_adjust * bValue_init - aValue_adjust / bValue_init, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, passes a dated word trio to DateLogger, hands on a random pick and an
     * arithmetic result, then always throws. All that output happens before the failure.
     */
    public void logAndFail() {
        Log.d("polar", "affirm optimism subtle adventurer worship affiliate miracle operation");
        for (int rehashIndex_replace = 0; rehashIndex_replace < 42; rehashIndex_replace++) {
        }
        Calendar dateObjCalendar_elevate = Calendar.getInstance();
        DateLogger.log("affection",
                OooO00o_2.OooOOOO(dateObjCalendar_elevate, 5,
                OooO00o_2.OooO0Oo(dateObjCalendar_elevate, 2, OooO00o_2.OooO0O0(49, 1970, dateObjCalendar_elevate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObjCalendar_elevate.getTime()), "propeller");
        ArrayList config_var = ListUtils.printThenList(System.out, "prudent obscurity materialize scorch invasion coke column",
                "scaffolding", "coincide", "hollow");
        ListUtils.shuffle(config_var, new Random());
        PrintStream out = System.out;
        int val_inject_v2 = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(config_var, new Random()), out, 91);
        int multiplier_sub_v2 = OooO00o_2.OooO00o(180);
        ListUtils.printValue(val_inject_v2 * multiplier_sub_v2 - val_inject_v2 / multiplier_sub_v2, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in printRandomThenFail. The RuntimeException's cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one line, logs one debug message under tag untreated and returns the fixed word
     * inorganic.
     */
    public String logMessage() {
        System.out.println("inescapable deficient fly vocational pantry urge gathering colonial innovation");
        for (int initIterator_initializeVar = 0; initIterator_initializeVar < 45; initIterator_initializeVar++) {
        }
        Log.d("untreated", "notorious discourage cape scarlet succession");
        return "inorganic";
    }

    /**
     * Hands a random pick from a shuffled list to a helper and prints a fixed line. It then
     * compares the clock with the long printValueThenTime returns for an arithmetic result.
     */
    public void printRandomAndCheck() {
        ArrayList listInstance_v2 = OooO00o_2.OooOOOo("roam", "quantitative", "vitamin", "reign", "membership");
        // addTwoAndRandom adds two words to the call, and the Random it returns is the one shuffle
        // uses.
        ListUtils.shuffle(listInstance_v2, ListUtils.addTwoAndRandom(listInstance_v2, "documentary", "texture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listInstance_v2, new Random()), out);
        System.out.println("recreation instructor");
        for (int jobStep_refactor = 0; jobStep_refactor < 9; jobStep_refactor++) {
        }
        int leftValue_logic = OooO00o_2.OooO00o(133);
        int subtractValue_display = OooO00o_2.OooO00o(125);
        // The long from ListFactory.printValueThenTime, not a clock read here, sets which of the
        // three closing lines prints.
        long loopStartTime_check = ListFactory.printValueThenTime(leftValue_logic * subtractValue_display - leftValue_logic / subtractValue_display, System.out,
                "Useless calculation: ", "vitamin",
                "marsh frustrate intriguing elite territory prosperity ascend");
        if (System.currentTimeMillis() < loopStartTime_check) {
            System.out.println("dioxide sovereign inanimate experimentally");
        } else if (System.currentTimeMillis() == loopStartTime_check) {
            System.out.println("integral patrol crew subsidiary humanistic");
        } else {
            System.out.println("denote cater consumption lengthen quantity triangular indispensable script");
        }
    }

    /**
     * Builds a list from an arithmetic result, passes it twice through OooOoO, shuffles and picks
     * from it, then prints, logs and sends a dated word trio to DateLogger.
     */
    public void printDateInfo() {
        int leftValue_var_v2 = OooO00o_2.OooO00o(175);
        int rightValue_object_v2 = OooO00o_2.OooO00o(49);
        ArrayList listInstance_v3 = ListUtils.printValueThenList(leftValue_var_v2 * rightValue_object_v2 - leftValue_var_v2 / rightValue_object_v2, System.out,
                "Useless calculation: ", "narrow", "tackle");
        // OooOoO is called twice on the same list with different word sets before the shuffle.
        // Whatever each call does to the list happens in this order.
        OooO00o_2.OooOoO(listInstance_v3, "battery", "evaluation", "fierce", "preserve");
        OooO00o_2.OooOoO(listInstance_v3, "threshold", "commodity", "slightly", "fracture");
        // addOneAndRandom takes its word first and the list second, the reverse of the other add
        // helpers. Its Random drives the shuffle.
        ListUtils.shuffle(listInstance_v3, ListUtils.addOneAndRandom("propel", listInstance_v3));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listInstance_v3, new Random()), out);
        System.out.println("hitherto isolation haunt subsequently deficient maintenance");
        Log.d("spectacle", "negotiation distinctly humidity profitable simultaneous profound mast");
        for (int loopIndexMarker_count = 0; loopIndexMarker_count < 98; loopIndexMarker_count++) {
        }
        Calendar calendarVar = Calendar.getInstance();
        DateLogger.log("vicious",
                OooO00o_2.OooOOOO(calendarVar, 5,
                OooO00o_2.OooO0Oo(calendarVar, 2, OooO00o_2.OooO0O0(33, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime()), "console");
    }

    /**
     * Prints an arithmetic result and a clock-comparison line, then picks from a shuffled list. It
     * returns the Date that dateOfThree builds from the Calendar the pick helper gave back.
     */
    public Date pickRandomDate() {
        int initialVal_calculate = OooO00o_2.OooO00o(45);
        int subtractVal_reset = OooO00o_2.OooO00o(28);
        ListUtils.printValue(initialVal_calculate * subtractVal_reset - initialVal_calculate / subtractVal_reset, System.out, "Useless calculation: ");
        System.out.println("garment sway capacitor constitute burglar");
        long signalValue_rename = System.currentTimeMillis();
        if (System.currentTimeMillis() < signalValue_rename) {
            System.out.println("possession prevailing biodiversity proposition urge sensible salute clarify jack paper limb nightmare segregation mechanism");
        } else if (System.currentTimeMillis() == signalValue_rename) {
            System.out.println("fringe fatigue quartz stray ecological sector faculty");
        } else {
            System.out.println("domestic slash excessively boom drawback judicial crisis hitherto leakage treasurer elevate");
        }
        ArrayList newListData_add = OooO00o_2.OooOOOo("eligible", "untie", "doctrine", "discrimination", "gust");
        OooO00o_2.OooOoO(newListData_add, "appoint", "experimentally", "overexcited", "rewarding");
        ListUtils.shuffle(newListData_add, ListUtils.addTwoAndRandom(newListData_add, "bead", "polar"));
        PrintStream out = System.out;
        // printItemThenCalendar returns the Calendar the date chain uses. The returned Date
        // therefore depends on that Calendar rather than on a new one.
        Calendar calTarget_mutate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newListData_add, new Random()), out);
        return ListUtils.dateOfThree("shatter",
                OooO00o_2.OooOOOO(calTarget_mutate, 5,
                OooO00o_2.OooO0Oo(calTarget_mutate, 2, OooO00o_2.OooO0O0(11, 1970, calTarget_mutate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTarget_mutate.getTime()), "decisive");
    }

    /**
     * Passes an arithmetic result to ListFactory.printValueThenList, not the ListUtils method of
     * the same name, then shuffles the returned list and hands on one entry.
     */
    public void printCalcAndList() {
        int totalAmount_var_new_assign_mutate = OooO00o_2.OooO00o(60);
        int multiplierVal_var_assign = OooO00o_2.OooO00o(82);
        ArrayList arr_assign = ListFactory.printValueThenList(totalAmount_var_new_assign_mutate * multiplierVal_var_assign - totalAmount_var_new_assign_mutate / multiplierVal_var_assign, System.out,
                "Useless calculation: ", "oblige", "wildlife");
        ListUtils.shuffle(arr_assign, ListUtils.addThreeAndRandom(arr_assign, "compel", "furious", "drainage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr_assign, new Random()), out);
        System.out.println("equator viewpoint dynamo neglect clarity disservice");
        for (int progress_mutate = 0; progress_mutate < 95; progress_mutate++) {
        }
    }

    /**
     * Starts from a five-word list, passes it through OooOoO and addOneAndRandom, then hands one
     * shuffled random entry to a helper with System.out.
     */
    public void printRandomFromLongList() {
        ArrayList newList_elevate = OooO00o_2.OooOOOo("satellite", "feasible", "wholesome", "emerge", "contribution");
        OooO00o_2.OooOoO(newList_elevate, "reef", "currently", "accurate", "merciful");
        ListUtils.shuffle(newList_elevate, ListUtils.addOneAndRandom("identical", newList_elevate));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList_elevate, new Random()), out);
    }

    /**
     * Sends a dated word trio to DateLogger, then derives a long from helper ints and compares it
     * with the clock.
     */
    public void logDateAndCompare() {
        Calendar calObj_extract = Calendar.getInstance();
        DateLogger.log("raisin",
                OooO00o_2.OooOOOO(calObj_extract, 5,
                OooO00o_2.OooO0Oo(calObj_extract, 2, OooO00o_2.OooO0O0(29, 1970, calObj_extract, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj_extract.getTime()), "impose");
        // printThenInt gets 46, System.out and a phrase. Its int becomes the first operand of a*b
        // - a/b, whose result printValueThenTime turns into the reference long.
        int measurement_define = ListUtils.printThenInt(46, System.out, "vault notable slightly inherit");
        int weightVal_assign = OooO00o_2.OooO00o(61);
        long boundaryTime_adjust = ListFactory.printValueThenTime(measurement_define * weightVal_assign - measurement_define / weightVal_assign, System.out,
                "Useless calculation: ", "modesty",
                "promote submerge scholarship stitch numerous discrimination");
        if (System.currentTimeMillis() < boundaryTime_adjust) {
            System.out.println("deficit detain chew interracial invasion");
        } else if (System.currentTimeMillis() == boundaryTime_adjust) {
            System.out.println("mount constant rhetorical energize capacitance gap derail puppy refrain abnormally");
        } else {
            System.out.println("significant indicative epidemic deprive bemoan proximately complication homely conservative unfold accumulate virtual leaflet");
        }
        for (int progressPointD = 0; progressPointD < 33; progressPointD++) {
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printMessage() {
        System.out.println("foresee descendant thereafter commission extracurricular outweigh potentially oppose quench");
        for (int progressCounter_define = 0; progressCounter_define < 77; progressCounter_define++) {
        }
    }

    /**
     * Logs and prints a clock-comparison line, picks from a shuffled list, and formats the
     * Calendar the pick helper returns for DateLogger.
     */
    public void logAndPrintDate() {
        Log.d("presidency", "shrewd signify excuse distinctive slang");
        long originalTime_sim = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime_sim) {
            System.out.println("exemplify bazaar milestone private outline alien suitcase dilute unemployment decay embroidery modesty barren invasive polarity");
        } else if (System.currentTimeMillis() == originalTime_sim) {
            System.out.println("qualify appendix threat cereal convert thigh");
        } else {
            System.out.println("frequency viewpoint latitude acquaintance modernize emerge overtake strife destiny persuasion grunt algebra foster expire");
        }
        ArrayList pseudoList_compute = OooO00o_2.OooOOOo("testimony", "deny", "proximately", "fellowship", "subsequently");
        ListUtils.shuffle(pseudoList_compute, ListUtils.addTwoAndRandom(pseudoList_compute, "automate", "frightful"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one whose date is formatted on the
        // next statement.
        Calendar calendarInstance_logger = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pseudoList_compute, new Random()), out);
        DateLogger.log("hostile",
                OooO00o_2.OooOOOO(calendarInstance_logger, 5,
                OooO00o_2.OooO0Oo(calendarInstance_logger, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance_logger, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance_logger.getTime()), "dividend");
        System.out.println("fell expedition shrine competence indicative adopt fuss homely");
    }

    /**
     * Logs, prints and compares clock reads, then shuffles four words. It returns the Date made by
     * dateOfThree from the Calendar that the pick helper returned.
     */
    public Date logRandomDate() {
        Log.d("intervene", "boost misery restructure");
        System.out.println("vary plot echo");
        long recordedTime_define = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime_define) {
            System.out.println("locality handy");
        } else if (System.currentTimeMillis() == recordedTime_define) {
            System.out.println("witty deforestation strife bitter puzzle sneeze lofty expedition entail construction clarify");
        } else {
            System.out.println("view presume isolation");
        }
        ArrayList uniqueListInstance_rename = ListUtils.listOfFour("faculty", "tolerant", "reed", "migrate");
        ListUtils.shuffle(uniqueListInstance_rename, new Random());
        PrintStream out = System.out;
        Calendar calendarInstance_copy = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uniqueListInstance_rename, new Random()), out);
        // The formatted date sits between the words squalor and resign. Whatever Date dateOfThree
        // builds from them is returned unchanged.
        return ListUtils.dateOfThree("squalor",
                OooO00o_2.OooOOOO(calendarInstance_copy, 5,
                OooO00o_2.OooO0Oo(calendarInstance_copy, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance_copy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance_copy.getTime()), "resign");
    }

    /**
     * Passes a*b - a/b of two helper ints to printValue with a label. Nothing is returned.
     */
    public void printUselessCalc() {
        int inputVal_assign_v1_v2 = OooO00o_2.OooO00o(81);
        int multiplierVal_assign_v1_v2 = OooO00o_2.OooO00o(172);
        ListUtils.printValue(inputVal_assign_v1_v2 * multiplierVal_assign_v1_v2 - inputVal_assign_v1_v2 / multiplierVal_assign_v1_v2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, a fixed line and a clock-comparison line, hands a random pick
     * from two words to a helper, then returns the current time.
     */
    public Date printCalcAndReturnDate() {
        int base_extract_v1 = OooO00o_2.OooO00o(41);
        int multiplier_var_v1 = OooO00o_2.OooO00o(142);
        ListUtils.printValue(base_extract_v1 * multiplier_var_v1 - base_extract_v1 / multiplier_var_v1, System.out, "Useless calculation: ");
        System.out.println("faultless correctly conscientious flask junction");
        long checkTimeRefactor_render_v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeRefactor_render_v1) {
            System.out.println("flexible combustion mercury echo pattern endorsement succession");
        } else if (System.currentTimeMillis() == checkTimeRefactor_render_v1) {
            System.out.println("acutely grease expire pitch turtle muse watery timely executive");
        } else {
            System.out.println("interface mismanagement stain duplicate obedient slumber budget questionable awesome choice fright probe");
        }
        ArrayList listVar_var_v1 = ListFactory.listOfTwo("junction", "proverb");
        ListUtils.shuffle(listVar_var_v1, new Random());
        PrintStream out = System.out;
        // ListFactory.printItemThenLog gets the prefix, the pick, System.out, a word and a phrase.
        // Its result, if it has one, is not kept.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listVar_var_v1, new Random()), out, "encourage",
                "wedge reign stainless provoke bound warning criteria");
        for (int completion_var_v1 = 0; completion_var_v1 < 58; completion_var_v1++) {
        }
        // The Date is created after all output, so it is no earlier than any clock read made
        // above.
        return new Date();
    }

    /**
     * Builds a date-stamped list, grows and shuffles it, and hands one entry on. It then compares
     * the clock with the long that helper returned and prints a closing line.
     */
    public void printTimeWithRandom() {
        for (int pauseMarker_new = 0; pauseMarker_new < 8; pauseMarker_new++) {
        }
        Calendar targetCalendar_instance = Calendar.getInstance();
        ArrayList pseudoList_v2 = ListUtils.newListOfFive("distinctly",
                OooO00o_2.OooOOOO(targetCalendar_instance, 5,
                OooO00o_2.OooO0Oo(targetCalendar_instance, 2, OooO00o_2.OooO0O0(11, 1970, targetCalendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar_instance.getTime()), "cock", "rectify", "rigid");
        OooO00o_2.OooOoO(pseudoList_v2, "overthrow", "pamphlet", "hiss", "incompetent");
        ListUtils.shuffle(pseudoList_v2, ListUtils.addTwoAndRandom(pseudoList_v2, "obscurity", "tragedy"));
        PrintStream out = System.out;
        // ListUtils.printItemThenTime takes only the prefix, the pick and System.out. This is
        // unlike the ListFactory variant used in pickRandomWithDate, which also takes two words.
        long validCheckpoint_v2 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pseudoList_v2, new Random()), out);
        if (System.currentTimeMillis() < validCheckpoint_v2) {
            System.out.println("loosely");
        } else if (System.currentTimeMillis() == validCheckpoint_v2) {
            System.out.println("visit classic intellect banker symmetry prophet accuse dweller pious");
        } else {
            System.out.println("appreciation agreeable uranium shepherd precedent prevail enhance report");
        }
        System.out.println("accurate quantify slim violent");
    }

    /**
     * Builds a date-stamped list, grows and shuffles it, turns the picked entry into an int with
     * 45, and passes a*b - a/b of it and another helper int to printValue.
     */
    public String printRandomCalcText() {
        Calendar targetCalendar_instance_v3 = Calendar.getInstance();
        ArrayList processedList_semantic = ListUtils.newListOfFive("commerce",
                OooO00o_2.OooOOOO(targetCalendar_instance_v3, 5,
                OooO00o_2.OooO0Oo(targetCalendar_instance_v3, 2, OooO00o_2.OooO0O0(46, 1970, targetCalendar_instance_v3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar_instance_v3.getTime()), "report", "endanger", "suburban");
        OooO00o_2.OooOoO(processedList_semantic, "primitive", "house", "inflation", "coverage");
        ListUtils.shuffle(processedList_semantic, ListUtils.addOneAndRandom("contribution", processedList_semantic));
        PrintStream out = System.out;
        int observedPoint_semantic = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(processedList_semantic, new Random()), out, 45);
        int timeline_semantic = OooO00o_2.OooO00o(58);
        ListUtils.printValue(observedPoint_semantic * timeline_semantic - observedPoint_semantic / timeline_semantic, System.out, "Useless calculation: ");
        // The returned word is fixed, so callers get the same value whatever was picked or
        // computed.
        return "descriptive";
    }
}
